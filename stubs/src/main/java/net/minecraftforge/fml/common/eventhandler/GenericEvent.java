// Stands in for Forge 1.12.2's GenericEvent (stubs/: a plain stand-in, not Forge): an event whose
// listeners are picked by its type argument too.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
