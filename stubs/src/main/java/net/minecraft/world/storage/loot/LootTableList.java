// Stands in for Minecraft 1.12.2's LootTableList (stubs/: a plain stand-in, not the game): the
// names of the loot tables the game loads.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated id is ignored here; Minecraft throws for it.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}
}
