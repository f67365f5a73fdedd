/*
 * Gives the steel dust item the ore dictionary name dustSteel when the Forge initialization event
 * is handled, so dustSteel recipes accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustSteel extends ElementsKindredCoins.ModElement {
	public OreDictDustSteel(ElementsKindredCoins instance) {
		super(instance, 242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the single stack below is tied to dustSteel by this element, at damage value 0 and
		// a count of one.
		OreDictionary.registerOre("dustSteel", new ItemStack(net.mcreator.kindredcoins.item.ItemSteelDust.block, 1));
	}
}
