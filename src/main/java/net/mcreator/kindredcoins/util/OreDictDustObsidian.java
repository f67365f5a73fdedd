/*
 * During initialization the obsidian dust item is put into the ore dictionary under dustObsidian,
 * letting it stand in wherever that name is used.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustObsidian extends ElementsKindredCoins.ModElement {
	public OreDictDustObsidian(ElementsKindredCoins instance) {
		super(instance, 244);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemObsidianDust.block must be assigned before this runs; the ItemStack is built
		// straight from that static field at init time.
		OreDictionary.registerOre("dustObsidian", new ItemStack(net.mcreator.kindredcoins.item.ItemObsidianDust.block, 1));
	}
}
