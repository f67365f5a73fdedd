/*
 * Puts the unactivated glowstone item into the Forge ore dictionary under crystalGlowstone once
 * the initialization event fires, so name-matching recipes will take it.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictCrystalGlowstone extends ElementsKindredCoins.ModElement {
	public OreDictCrystalGlowstone(ElementsKindredCoins instance) {
		super(instance, 233);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on ItemUnactivatedGlowstone.block being assigned by the time this init runs,
		// because the stack is built from it here.
		OreDictionary.registerOre("crystalGlowstone", new ItemStack(net.mcreator.kindredcoins.item.ItemUnactivatedGlowstone.block, 1));
	}
}
