/*
 * Provides GeckoLib with the animation and geometry locations for SpawninggiftsentityEntity and a
 * texture location derived from the entity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.SpawninggiftsentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawninggiftsentityModel extends GeoModel<SpawninggiftsentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawninggiftsentityEntity entity) {
		return new ResourceLocation("battle_allays", "animations/spawninggiftsentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawninggiftsentityEntity entity) {
		return new ResourceLocation("battle_allays", "geo/spawninggiftsentity.geo.json");
	}

	/**
	 * Recomputed on each call from getTexture; for a value x the result is
	 * battle_allays:textures/entities/x.png, which must exist as a file.
	 */
	@Override
	public ResourceLocation getTextureResource(SpawninggiftsentityEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
