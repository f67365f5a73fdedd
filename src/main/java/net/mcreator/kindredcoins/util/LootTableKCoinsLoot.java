/*
 * Adds the mod's own abandoned mineshaft chest loot table to the game's loot table list during the
 * Forge initialization phase, so the table can be looked up by its location.
 */
package net.mcreator.kindredcoins.util;

import net.mcreator.kindredcoins.ElementsKindredCoins;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsKindredCoins.ModElement.Tag
public class LootTableKCoinsLoot extends ElementsKindredCoins.ModElement {
	public LootTableKCoinsLoot(ElementsKindredCoins instance) {
		super(instance, 184);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The kindredcoins namespace makes this a table distinct from the vanilla one that shares
		// the same chests/abandoned_mineshaft path.
		LootTableList.func_186375_a(new ResourceLocation("kindredcoins", "chests/abandoned_mineshaft"));
	}
}
