// Stands in for Minecraft 1.12.2's Material (stubs/: a plain stand-in, not the game).
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare objects here, unlike Minecraft's, which carry the material's properties.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
