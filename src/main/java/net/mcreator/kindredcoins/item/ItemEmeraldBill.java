/*
 * Queues one plain Item named emeraldbill for the Item registry event at sort position 30.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemEmeraldBill extends ElementsKindredCoins.ModElement {
	/**
	 * Null until Forge fills it with the Item registered under this name.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:emeraldbill")
	public static final Item block = null;
	public ItemEmeraldBill(ElementsKindredCoins instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("emeraldbill").setRegistryName("emeraldbill").func_77637_a(TabKindredCoins.tab));
	}
}
