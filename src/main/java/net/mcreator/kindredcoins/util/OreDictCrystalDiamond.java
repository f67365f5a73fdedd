/*
 * At init, the unactivated diamond crystal item is added to the ore dictionary as crystalDiamond,
 * which lets name-based recipes treat it as that material.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictCrystalDiamond extends ElementsKindredCoins.ModElement {
	public OreDictCrystalDiamond(ElementsKindredCoins instance) {
		super(instance, 236);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-count stack is enough here, since the dictionary keys on the item and damage
		// rather than on stack size.
		OreDictionary.registerOre("crystalDiamond", new ItemStack(net.mcreator.kindredcoins.item.ItemUnactivatedDiamondCrystal.block, 1));
	}
}
