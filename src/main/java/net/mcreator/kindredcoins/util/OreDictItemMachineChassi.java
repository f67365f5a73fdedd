/*
 * Registers the machine frame item under the ore dictionary name itemMachineChassi when
 * initialization runs, letting recipes keyed on that name accept it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictItemMachineChassi extends ElementsKindredCoins.ModElement {
	public OreDictItemMachineChassi(ElementsKindredCoins instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is spelled itemMachineChassi, and recipes must use that exact string to find
		// this machine frame entry.
		OreDictionary.registerOre("itemMachineChassi", new ItemStack(net.mcreator.kindredcoins.item.ItemMachineFrame.block, 1));
	}
}
