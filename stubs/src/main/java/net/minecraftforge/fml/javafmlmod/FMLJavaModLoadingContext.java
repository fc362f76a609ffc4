// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext so the mod can run here; hands out the mod bus of the current load.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Called by the stand-in ModLoader: each load gets a fresh mod bus. */
	public static EventBus newModEventBus() {
		modEventBus = new EventBus();
		return modEventBus;
	}
}
