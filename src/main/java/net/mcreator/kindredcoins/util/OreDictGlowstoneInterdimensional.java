/*
 * Makes the interdimensional glowstone item an ore dictionary entry under
 * glowstoneInterdimensional at init, so recipes asking for that name will accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictGlowstoneInterdimensional extends ElementsKindredCoins.ModElement {
	public OreDictGlowstoneInterdimensional(ElementsKindredCoins instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack needs ItemInterdimensionalGlowstone.block to be set before the initialization
		// event; one item at damage value 0 is registered.
		OreDictionary.registerOre("glowstoneInterdimensional", new ItemStack(net.mcreator.kindredcoins.item.ItemInterdimensionalGlowstone.block, 1));
	}
}
