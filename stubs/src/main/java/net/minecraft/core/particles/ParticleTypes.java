// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes so the mod can run here; the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("f_123758_");
}
