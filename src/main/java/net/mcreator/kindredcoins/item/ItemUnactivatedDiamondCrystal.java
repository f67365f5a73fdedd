/*
 * Queues one plain Item named unactivateddiamondcrystal through the shared supplier list, ordered
 * at sort position 55.
 */
package net.mcreator.kindredcoins.item;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.mcreator.kindredcoins.creativetab.TabKindredCoins;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredCoins.ModElement.Tag
public class ItemUnactivatedDiamondCrystal extends ElementsKindredCoins.ModElement {
	/**
	 * Filled by Forge after item registration; the path must equal the registry name set below.
	 */
	@GameRegistry.ObjectHolder("kindredcoins:unactivateddiamondcrystal")
	public static final Item block = null;
	public ItemUnactivatedDiamondCrystal(ElementsKindredCoins instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("unactivateddiamondcrystal").setRegistryName("unactivateddiamondcrystal").func_77637_a(TabKindredCoins.tab));
	}
}
