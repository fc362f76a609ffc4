// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData so the mod can run here; a marker.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
