// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature so the mod can run here; world generation is not run here, a feature is placed by calling m_142674_.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
