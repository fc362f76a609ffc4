/*
 * Names the GeckoLib animation, geometry and texture resources used for ElderEvokerEntity, under
 * battle_allays.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ElderEvokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderEvokerModel extends GeoModel<ElderEvokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderEvokerEntity entity) {
		return new ResourceLocation("battle_allays", "animations/elder_evoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderEvokerEntity entity) {
		return new ResourceLocation("battle_allays", "geo/elder_evoker.geo.json");
	}

	/**
	 * Uses getTexture as the file stem, so the texture can differ between entities while the other
	 * two files stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderEvokerEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
