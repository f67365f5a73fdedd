/*
 * Registers the unactivated redstone crystal item under crystalRedstone in the ore dictionary
 * during init, making it usable wherever that name is asked for.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictCrystalRedstone extends ElementsKindredCoins.ModElement {
	public OreDictCrystalRedstone(ElementsKindredCoins instance) {
		super(instance, 234);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The count of one carries no meaning for matching; the dictionary entry is tied to the
		// item and its damage value 0.
		OreDictionary.registerOre("crystalRedstone", new ItemStack(net.mcreator.kindredcoins.item.ItemUnactivatedRedstoneCrystal.block, 1));
	}
}
