// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel so the mod can run here.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
