/*
 * Gives the graphite bar item the ore dictionary name ingotGraphite at the Forge initialization
 * phase, so recipes using ingotGraphite accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictIngotGraphite extends ElementsKindredCoins.ModElement {
	public OreDictIngotGraphite(ElementsKindredCoins instance) {
		super(instance, 245);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built from ItemGraphiteBar.block, which must hold the item by init; the stack carries
		// one item at damage value 0.
		OreDictionary.registerOre("ingotGraphite", new ItemStack(net.mcreator.kindredcoins.item.ItemGraphiteBar.block, 1));
	}
}
