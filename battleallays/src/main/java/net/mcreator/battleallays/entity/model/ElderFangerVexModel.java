/*
 * Points GeckoLib at the fixed animation and geometry files for ElderFangerVexEntity and at a
 * texture taken from the entity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ElderFangerVexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderFangerVexModel extends GeoModel<ElderFangerVexEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderFangerVexEntity entity) {
		return new ResourceLocation("battle_allays", "animations/elder_fanger_vex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderFangerVexEntity entity) {
		return new ResourceLocation("battle_allays", "geo/elder_fanger_vex.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the getTexture value and .png; for a value x the file is
	 * battle_allays:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderFangerVexEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
