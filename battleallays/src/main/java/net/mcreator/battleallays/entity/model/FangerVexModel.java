/*
 * Gives GeckoLib the battle_allays animation, geometry and texture locations for FangerVexEntity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.FangerVexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FangerVexModel extends GeoModel<FangerVexEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangerVexEntity entity) {
		return new ResourceLocation("battle_allays", "animations/fanger_vex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangerVexEntity entity) {
		return new ResourceLocation("battle_allays", "geo/fanger_vex.geo.json");
	}

	/**
	 * Reads getTexture on each call and wraps it as textures/entities/ plus that value plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(FangerVexEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
