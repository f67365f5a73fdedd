/*
 * Queues one plain Item named unactivatedredstonecrystal for the Item registry event, ordered at
 * sort position 58.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemUnactivatedRedstoneCrystal extends ElementsKindredCoins.ModElement {
	/**
	 * Holds the registered Item after Forge injects it; the path matches the registry name below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:unactivatedredstonecrystal")
	public static final Item block = null;
	public ItemUnactivatedRedstoneCrystal(ElementsKindredCoins instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("unactivatedredstonecrystal").setRegistryName("unactivatedredstonecrystal").func_77637_a(TabKindredCoins.tab));
	}
}
