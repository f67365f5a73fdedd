/*
 * The coal dust item becomes an entry under dustCoal in the Forge ore dictionary when this
 * element's init handler runs.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustCoal extends ElementsKindredCoins.ModElement {
	public OreDictDustCoal(ElementsKindredCoins instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack of one with damage 0 is registered; matching by name ignores the count, so one
		// is only a placeholder size.
		OreDictionary.registerOre("dustCoal", new ItemStack(net.mcreator.kindredcoins.item.ItemCoalDust.block, 1));
	}
}
