/*
 * At initialization the emerald shard item gets the ore dictionary name fragmentEmerald, letting
 * recipes and lookups by that name accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictFragmentEmerald extends ElementsKindredCoins.ModElement {
	public OreDictFragmentEmerald(ElementsKindredCoins instance) {
		super(instance, 279);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration is by exact name, so fragmentEmerald must be spelled and cased the same
		// wherever recipes refer to it.
		OreDictionary.registerOre("fragmentEmerald", new ItemStack(net.mcreator.kindredcoins.item.ItemEmeraldShard.block, 1));
	}
}
