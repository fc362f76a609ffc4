/*
 * Connects VexCreeperEntity to its GeckoLib animation, geometry and texture files in the
 * battle_allays namespace.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.VexCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VexCreeperModel extends GeoModel<VexCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(VexCreeperEntity entity) {
		return new ResourceLocation("battle_allays", "animations/vex_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexCreeperEntity entity) {
		return new ResourceLocation("battle_allays", "geo/vex_creeper.geo.json");
	}

	/**
	 * The file stem is the entity's getTexture value, so one model class can serve differently
	 * textured entities.
	 */
	@Override
	public ResourceLocation getTextureResource(VexCreeperEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
