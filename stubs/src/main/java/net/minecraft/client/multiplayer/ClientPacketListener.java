// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener so the mod can run here; no network, so it knows no players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	/** getPlayerInfo */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
