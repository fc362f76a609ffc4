// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory so the mod can run here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
