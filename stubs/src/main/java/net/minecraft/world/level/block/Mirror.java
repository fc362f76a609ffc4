// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror so the mod can run here.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
