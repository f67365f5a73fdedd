/*
 * Puts two mod items, the ink bottle and the never dry ink vial, into the ore dictionary under
 * dyeBlack at initialization, so either works where that name is asked for.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDyeBlack extends ElementsKindredCoins.ModElement {
	public OreDictDyeBlack(ElementsKindredCoins instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls use the same name, so dyeBlack collects both items; each stack is one item at
		// damage value 0.
		OreDictionary.registerOre("dyeBlack", new ItemStack(net.mcreator.kindredcoins.item.ItemInkBottle.block, 1));
		OreDictionary.registerOre("dyeBlack", new ItemStack(net.mcreator.kindredcoins.item.ItemNeverDryInkVial.block, 1));
	}
}
