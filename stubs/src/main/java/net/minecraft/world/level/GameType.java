// Stand-in for Minecraft's net.minecraft.world.level.GameType so the mod can run here.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
