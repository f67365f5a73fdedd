// Stands in for Minecraft 1.12.2's Items (stubs/: a plain stand-in, not the game): the vanilla items
// that the mod names, registered when this class is first read.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");

	/**
	 * Reading this class registers each item here; Minecraft's Items only looks up items already
	 * registered.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}
}
