// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType so the mod can run here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
