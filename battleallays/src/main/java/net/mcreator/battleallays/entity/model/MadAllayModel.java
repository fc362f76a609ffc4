/*
 * Lists where GeckoLib finds the animation, geometry and texture for MadAllayEntity, all under
 * battle_allays.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.MadAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadAllayModel extends GeoModel<MadAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadAllayEntity entity) {
		return new ResourceLocation("battle_allays", "animations/mad_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadAllayEntity entity) {
		return new ResourceLocation("battle_allays", "geo/mad_allay.geo.json");
	}

	/**
	 * Only the texture varies per entity: the getTexture value sits between textures/entities/ and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(MadAllayEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
