/*
 * Supplies the GeckoLib animation, geometry and texture locations for CrossbowvexEntity in the
 * battle_allays namespace.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.CrossbowvexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossbowvexModel extends GeoModel<CrossbowvexEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrossbowvexEntity entity) {
		return new ResourceLocation("battle_allays", "animations/crossbowvex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrossbowvexEntity entity) {
		return new ResourceLocation("battle_allays", "geo/crossbowvex.geo.json");
	}

	/**
	 * Builds the texture path from the entity's getTexture value on each call; a value x resolves
	 * to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrossbowvexEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
