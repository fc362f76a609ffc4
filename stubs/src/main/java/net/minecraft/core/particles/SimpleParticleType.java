// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType so the mod can run here; a named particle kind (nothing is drawn).
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
