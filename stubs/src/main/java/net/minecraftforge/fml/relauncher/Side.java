// Stands in for Forge 1.12.2's Side (stubs/: a plain stand-in, not Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
