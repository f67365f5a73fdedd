// Stands in for Minecraft 1.12.2's Blocks (stubs/: a plain stand-in, not the game): the vanilla
// blocks that the mod names, registered with their item forms when this class is first read.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150475_bE = register("emerald_block");

	/**
	 * Reading this class registers each block and its item form here; Minecraft's Blocks only
	 * looks up blocks already registered.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.registerAll(block);
		ForgeRegistries.ITEMS.registerAll(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
