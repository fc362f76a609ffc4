// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo so the mod can run here; never made, as no client connection knows players.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType m_105325_() {
		return GameType.SURVIVAL;
	}
}
