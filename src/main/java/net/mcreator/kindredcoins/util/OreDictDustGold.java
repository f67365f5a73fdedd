/*
 * Registers the gold dust item under dustGold in the Forge ore dictionary at init, so any
 * name-based recipe asking for dustGold accepts it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustGold extends ElementsKindredCoins.ModElement {
	public OreDictDustGold(ElementsKindredCoins instance) {
		super(instance, 315);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is created fresh on each call and holds one item at damage value 0 from
		// ItemGoldDust.block.
		OreDictionary.registerOre("dustGold", new ItemStack(net.mcreator.kindredcoins.item.ItemGoldDust.block, 1));
	}
}
