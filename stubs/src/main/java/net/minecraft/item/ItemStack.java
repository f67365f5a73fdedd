// Stands in for Minecraft 1.12.2's ItemStack (stubs/: a plain stand-in, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps only item and count, with no metadata or tags, unlike Minecraft's.
 */
public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}
}
