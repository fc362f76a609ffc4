// Stand-in for Forge's net.minecraftforge.common.MinecraftForge so the mod can run here; holds the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
