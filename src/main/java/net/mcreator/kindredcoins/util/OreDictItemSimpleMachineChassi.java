/*
 * Puts the Angmallen framework item into the ore dictionary as itemSimpleMachineChassi during the
 * Forge initialization event, so that name will match it in recipes.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictItemSimpleMachineChassi extends ElementsKindredCoins.ModElement {
	public OreDictItemSimpleMachineChassi(ElementsKindredCoins instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemAngmallenFramework.block at init, so the field must be set first; the entry is
		// one item at damage value 0.
		OreDictionary.registerOre("itemSimpleMachineChassi", new ItemStack(net.mcreator.kindredcoins.item.ItemAngmallenFramework.block, 1));
	}
}
