/*
 * Registers the Angmallen block under the ore dictionary name blockAngmallen at init, so any
 * lookup or recipe keyed on that name accepts it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictBlockAngmallen extends ElementsKindredCoins.ModElement {
	public OreDictBlockAngmallen(ElementsKindredCoins instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack holds one item with damage value 0; the static block field must be set before
		// init builds it.
		OreDictionary.registerOre("blockAngmallen", new ItemStack(net.mcreator.kindredcoins.block.BlockAngmallenBlock.block, 1));
	}
}
