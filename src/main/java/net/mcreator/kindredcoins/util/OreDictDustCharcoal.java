/*
 * Gives the charcoal dust item the ore dictionary name dustCharcoal at the initialization phase,
 * letting any recipe that asks for that name accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustCharcoal extends ElementsKindredCoins.ModElement {
	public OreDictDustCharcoal(ElementsKindredCoins instance) {
		super(instance, 247);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one stack is registered, so only this item, at damage value 0, is matched by
		// dustCharcoal from this element.
		OreDictionary.registerOre("dustCharcoal", new ItemStack(net.mcreator.kindredcoins.item.ItemCharcoalDust.block, 1));
	}
}
