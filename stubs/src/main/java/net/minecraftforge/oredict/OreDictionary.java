// Stands in for Forge 1.12.2's OreDictionary (stubs/: a plain stand-in, not Forge): each name with
// the stacks registered under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/**
	 * An unknown name is not added here, unlike Forge, whose lookup registers it.
	 */
	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
