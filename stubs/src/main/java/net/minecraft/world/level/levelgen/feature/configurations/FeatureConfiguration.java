// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration so the mod can run here.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
