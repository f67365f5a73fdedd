/*
 * Queues one plain Item named diamondbill through the shared supplier list at sort position 19.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemDiamondBill extends ElementsKindredCoins.ModElement {
	/**
	 * Null until Forge injects the Item registered under this name.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:diamondbill")
	public static final Item block = null;
	public ItemDiamondBill(ElementsKindredCoins instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondbill").setRegistryName("diamondbill").func_77637_a(TabKindredCoins.tab));
	}
}
