/*
 * Adds the ender dust item to the ore dictionary as dustEnder during the Forge initialization
 * event, making it match recipes that use that name.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictDustEnder extends ElementsKindredCoins.ModElement {
	public OreDictDustEnder(ElementsKindredCoins instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Register calls add to the entry list for the name rather than replacing it, so other
		// entries for dustEnder stay valid.
		OreDictionary.registerOre("dustEnder", new ItemStack(net.mcreator.kindredcoins.item.ItemEnderDust.block, 1));
	}
}
