// Stand-in for Minecraft's client (net.minecraft.client.Minecraft) so the mod can run here; one instance with a paused flag, no window.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	private boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** isPaused */
	public boolean m_91104_() {
		return paused;
	}

	/** Stand-in: sets what m_91104_ answers. */
	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
