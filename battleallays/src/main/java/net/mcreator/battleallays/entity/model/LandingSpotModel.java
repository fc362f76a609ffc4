/*
 * Supplies the GeckoLib model, animation and texture locations for the landing spot entity from
 * fixed landing_spot asset paths.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.LandingSpotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandingSpotModel extends GeoModel<LandingSpotEntity> {
	@Override
	public ResourceLocation getAnimationResource(LandingSpotEntity entity) {
		return new ResourceLocation("battle_allays", "animations/landing_spot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandingSpotEntity entity) {
		return new ResourceLocation("battle_allays", "geo/landing_spot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandingSpotEntity entity) {
		// Only the texture varies per entity; a getTexture() value of name yields
		// battle_allays:textures/entities/name.png.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
