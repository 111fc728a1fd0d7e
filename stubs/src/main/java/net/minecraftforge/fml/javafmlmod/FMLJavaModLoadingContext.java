// Stand-in for Forge's FMLJavaModLoadingContext: the loading mod's namespace and bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active = new FMLJavaModLoadingContext("minecraft");
	public final String namespace;
	final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * One shared static context here, not Forge's per-mod lookup.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
