// Stand-in for Forge's net.minecraftforge.event.TickEvent so the mod can run here.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/** Posted on the game bus once per MinecraftServer.tick(), after the entities have ticked. */
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(MinecraftServer server) {
			this.server = server;
		}
	}
}
