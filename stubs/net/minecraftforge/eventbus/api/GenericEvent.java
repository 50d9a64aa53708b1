// Stand-in for Forge 28.
package net.minecraftforge.eventbus.api;

/**
 * Extends nothing, unlike Forge's GenericEvent, which extends Event.
 */
public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }
	public Class<?> getGenericType() { return type; }
}
