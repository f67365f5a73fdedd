// Stands in for Forge 1.12.2's FMLInitializationEvent (stubs/: a plain stand-in, not Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
