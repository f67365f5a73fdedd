/*
 * During initialization the binding rods item is added to the ore dictionary as gearRedstone, so
 * gearRedstone recipes accept the binding rods.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictGearRedstone extends ElementsKindredCoins.ModElement {
	public OreDictGearRedstone(ElementsKindredCoins instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is gearRedstone while the item is ItemBindingRods.block; matching uses only
		// this name-to-item pairing, at damage value 0.
		OreDictionary.registerOre("gearRedstone", new ItemStack(net.mcreator.kindredcoins.item.ItemBindingRods.block, 1));
	}
}
