/*
 * Queues one plain Item named goldbill for the Item registry event at sort position 36.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemGoldBill extends ElementsKindredCoins.ModElement {
	/**
	 * Forge injects the Item registered under this path once items register.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:goldbill")
	public static final Item block = null;
	public ItemGoldBill(ElementsKindredCoins instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("goldbill").setRegistryName("goldbill").func_77637_a(TabKindredCoins.tab));
	}
}
