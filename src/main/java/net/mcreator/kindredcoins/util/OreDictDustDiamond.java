/*
 * At init, the diamond dust item is listed in the ore dictionary under dustDiamond, so recipes
 * using that name will take it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustDiamond extends ElementsKindredCoins.ModElement {
	public OreDictDustDiamond(ElementsKindredCoins instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block field of ItemDiamondDust is read here, so it must already hold the item
		// when initialization fires.
		OreDictionary.registerOre("dustDiamond", new ItemStack(net.mcreator.kindredcoins.item.ItemDiamondDust.block, 1));
	}
}
