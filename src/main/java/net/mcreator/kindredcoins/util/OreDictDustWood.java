/*
 * Adds the wood dust item to the ore dictionary under dustWood at initialization, making recipes
 * keyed on that name accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustWood extends ElementsKindredCoins.ModElement {
	public OreDictDustWood(ElementsKindredCoins instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// OreDictDustWoodTag makes the very same registration, pairing this item with dustWood as
		// well, in its own init.
		OreDictionary.registerOre("dustWood", new ItemStack(net.mcreator.kindredcoins.item.ItemWoodDust.block, 1));
	}
}
