// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory so the mod can run here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
