// Stand-in for Forge 28.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();

	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Gives the context last activated, or null before any, where Forge looks it up per thread.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public void activate() { active = this; }
	public String getActiveNamespace() { return modId; }
	public IEventBus getModEventBus() { return modEventBus; }
}
