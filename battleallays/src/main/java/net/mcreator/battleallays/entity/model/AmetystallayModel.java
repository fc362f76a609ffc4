/*
 * Gives GeckoLib the resource locations used to animate and draw AmetystallayEntity, all under
 * battle_allays.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.AmetystallayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmetystallayModel extends GeoModel<AmetystallayEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmetystallayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/ametystallay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmetystallayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/ametystallay.geo.json");
	}

	/**
	 * Built anew on each call from getTexture: a value x gives textures/entities/x.png, so x must
	 * match an existing file name.
	 */
	@Override
	public ResourceLocation getTextureResource(AmetystallayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
