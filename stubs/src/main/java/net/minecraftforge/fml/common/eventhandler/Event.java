// Stands in for Forge 1.12.2's Event (stubs/: a plain stand-in, not Forge).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Carries no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
