/*
 * Adds the Angmallen ingot item to the ore dictionary under ingotAngmallen when initialization
 * runs, making it match recipes keyed on that name.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictIngotAngmallen extends ElementsKindredCoins.ModElement {
	public OreDictIngotAngmallen(ElementsKindredCoins instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Other registrations under ingotAngmallen are kept, since each register call appends to
		// that name's list of matching stacks.
		OreDictionary.registerOre("ingotAngmallen", new ItemStack(net.mcreator.kindredcoins.item.ItemAngmallenIngot.block, 1));
	}
}
