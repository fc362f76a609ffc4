// Stand-in for Minecraft's net.minecraft.sounds.SoundSource so the mod can run here.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
