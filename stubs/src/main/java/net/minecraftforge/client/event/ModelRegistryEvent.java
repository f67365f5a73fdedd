// Stands in for Forge 1.12.2's ModelRegistryEvent (stubs/: a plain stand-in, not Forge).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
