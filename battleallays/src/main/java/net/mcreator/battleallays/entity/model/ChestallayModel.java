/*
 * Connects ChestallayEntity to its GeckoLib animation and geometry files and to a texture chosen
 * per entity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ChestallayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestallayModel extends GeoModel<ChestallayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestallayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/chestallay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestallayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/chestallay.geo.json");
	}

	/**
	 * The entity's getTexture value becomes the file stem, placed under textures/entities/ with a
	 * .png ending.
	 */
	@Override
	public ResourceLocation getTextureResource(ChestallayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
