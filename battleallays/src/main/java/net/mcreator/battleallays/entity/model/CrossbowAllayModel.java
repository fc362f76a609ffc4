/*
 * Returns the battle_allays resource locations that GeckoLib loads to animate and draw
 * CrossbowAllayEntity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossbowAllayModel extends GeoModel<CrossbowAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrossbowAllayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/crossbow_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrossbowAllayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/crossbow_allay.geo.json");
	}

	/**
	 * Only this location varies: it is built from getTexture on each call, giving
	 * textures/entities/ followed by that value and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrossbowAllayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
