// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType so the mod can run here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
