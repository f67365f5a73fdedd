/*
 * Registers the wood dust item in the ore dictionary under dustWood during init, the same name and
 * item that OreDictDustWood also uses.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustWoodTag extends ElementsKindredCoins.ModElement {
	public OreDictDustWoodTag(ElementsKindredCoins instance) {
		super(instance, 254);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name, item and damage match the call in OreDictDustWood exactly, so both elements
		// tie this one item to dustWood.
		OreDictionary.registerOre("dustWood", new ItemStack(net.mcreator.kindredcoins.item.ItemWoodDust.block, 1));
	}
}
