/*
 * At initialization the tallow item is added to the ore dictionary under itemBeeswax, so recipes
 * asking for itemBeeswax accept tallow.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictItemBeeswax extends ElementsKindredCoins.ModElement {
	public OreDictItemBeeswax(ElementsKindredCoins instance) {
		super(instance, 258);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Matching uses the item and damage value 0; the count of one in this stack plays no part
		// in it.
		OreDictionary.registerOre("itemBeeswax", new ItemStack(net.mcreator.kindredcoins.item.ItemTallow.block, 1));
	}
}
