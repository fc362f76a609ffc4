/*
 * Lists the GeckoLib animation, geometry and texture locations that render BookmanAllayEntity,
 * each in the battle_allays namespace.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookmanAllayModel extends GeoModel<BookmanAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BookmanAllayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/bookman_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookmanAllayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/bookman_allay.geo.json");
	}

	/**
	 * Reads getTexture each time, so for a value x the texture is
	 * battle_allays:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BookmanAllayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
