// Stands in for Forge 1.12.2's ModelLoader (stubs/: a plain stand-in, not Forge): it keeps the model
// location given for each item and meta, and loads no model.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleImmutableEntry<>(item, metadata), model);
	}

	/** What the game was given, read back by the stand-in's start and the tests. */
	public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
