/*
 * Maps LushallayEntity to the GeckoLib animation, geometry and texture files it is drawn with.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.LushallayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushallayModel extends GeoModel<LushallayEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushallayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/lushallay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushallayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/lushallay.geo.json");
	}

	/**
	 * Built from getTexture on each call, so a value x gives
	 * battle_allays:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LushallayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
