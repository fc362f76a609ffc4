// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome so the mod can run here; only its id (on the Holder) matters.
package net.minecraft.world.level.biome;

public class Biome {
}
