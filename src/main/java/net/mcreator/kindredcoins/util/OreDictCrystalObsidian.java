/*
 * Makes the unactivated obsidian crystal item answer to the ore dictionary name crystalObsidian,
 * adding the entry when the Forge initialization event is handled.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictCrystalObsidian extends ElementsKindredCoins.ModElement {
	public OreDictCrystalObsidian(ElementsKindredCoins instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name string must match exactly, case included, for other recipes asking for
		// crystalObsidian to find this entry.
		OreDictionary.registerOre("crystalObsidian", new ItemStack(net.mcreator.kindredcoins.item.ItemUnactivatedObsidianCrystal.block, 1));
	}
}
