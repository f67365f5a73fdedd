/*
 * Registers the obsidian gearbox item under the ore dictionary name gearIronInfinity during init,
 * so anything asking for gearIronInfinity accepts that item.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredCoins.ModElement.Tag
public class OreDictGearIronInfinity extends ElementsKindredCoins.ModElement {
	public OreDictGearIronInfinity(ElementsKindredCoins instance) {
		super(instance, 262);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dictionary name and the item's class name differ; the code pairs gearIronInfinity
		// with ItemObsidianGearbox.block as written.
		OreDictionary.registerOre("gearIronInfinity", new ItemStack(net.mcreator.kindredcoins.item.ItemObsidianGearbox.block, 1));
	}
}
