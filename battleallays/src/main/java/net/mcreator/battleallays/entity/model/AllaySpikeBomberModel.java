/*
 * Points GeckoLib at the animation, geometry and texture files for AllaySpikeBomberEntity, all in
 * the battle_allays namespace.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.AllaySpikeBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllaySpikeBomberModel extends GeoModel<AllaySpikeBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllaySpikeBomberEntity entity) {
		return new ResourceLocation("battle_allays", "animations/allay_spike_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllaySpikeBomberEntity entity) {
		return new ResourceLocation("battle_allays", "geo/allay_spike_bomber.geo.json");
	}

	/**
	 * The texture is resolved on every call, so if getTexture returned abc the result would be
	 * battle_allays:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AllaySpikeBomberEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
