// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions so the mod can run here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
