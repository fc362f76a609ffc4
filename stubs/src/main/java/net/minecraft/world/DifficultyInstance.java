// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance so the mod can run here; the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
