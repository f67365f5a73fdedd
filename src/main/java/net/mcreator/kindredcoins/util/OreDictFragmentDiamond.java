/*
 * Adds the diamond shard item to the ore dictionary under fragmentDiamond when the Forge
 * initialization event fires, so name-based recipes can use it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictFragmentDiamond extends ElementsKindredCoins.ModElement {
	public OreDictFragmentDiamond(ElementsKindredCoins instance) {
		super(instance, 276);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemDiamondShard.block at init time, so that field must already hold the item
		// before this registration runs.
		OreDictionary.registerOre("fragmentDiamond", new ItemStack(net.mcreator.kindredcoins.item.ItemDiamondShard.block, 1));
	}
}
