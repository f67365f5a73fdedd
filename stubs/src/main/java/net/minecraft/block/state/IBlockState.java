// Stands in for Minecraft 1.12.2's IBlockState (stubs/: a plain stand-in, not the game).
package net.minecraft.block.state;

/**
 * Declares no methods here, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
