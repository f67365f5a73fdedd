/*
 * Adds the Angmallen dust item to the ore dictionary as dustAngmallen when initialization runs, so
 * recipes and lookups by that name include it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustAngmallen extends ElementsKindredCoins.ModElement {
	public OreDictDustAngmallen(ElementsKindredCoins instance) {
		super(instance, 239);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built from ItemAngmallenDust.block, which has to be non-empty before this event, or the
		// entry would have no valid item.
		OreDictionary.registerOre("dustAngmallen", new ItemStack(net.mcreator.kindredcoins.item.ItemAngmallenDust.block, 1));
	}
}
