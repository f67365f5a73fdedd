/*
 * Registers the dirty steel dust item in the ore dictionary under ironEnriched during init, so
 * anything keyed on ironEnriched will accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictIronEnriched extends ElementsKindredCoins.ModElement {
	public OreDictIronEnriched(ElementsKindredCoins instance) {
		super(instance, 266);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name ironEnriched is paired with ItemDirtySteelDust.block exactly as written; only
		// this one item is added here.
		OreDictionary.registerOre("ironEnriched", new ItemStack(net.mcreator.kindredcoins.item.ItemDirtySteelDust.block, 1));
	}
}
