/*
 * Maps BellAllayEntity to its GeckoLib animation, geometry and texture files in the battle_allays
 * namespace.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.BellAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellAllayModel extends GeoModel<BellAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellAllayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/bell_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellAllayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/bell_allay.geo.json");
	}

	/**
	 * The path depends on the entity passed in: getTexture supplies the file stem and .png is
	 * appended.
	 */
	@Override
	public ResourceLocation getTextureResource(BellAllayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
