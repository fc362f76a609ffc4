/*
 * Supplies GeckoLib with the fixed animation and geometry files for AllayswordsmanEntity, and a
 * texture that follows the entity's own state.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllayswordsmanModel extends GeoModel<AllayswordsmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllayswordsmanEntity entity) {
		return new ResourceLocation("battle_allays", "animations/allayswordsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllayswordsmanEntity entity) {
		return new ResourceLocation("battle_allays", "geo/allayswordsman.geo.json");
	}

	/**
	 * Appends the entity's getTexture value between textures/entities/ and .png, so a change in
	 * that value takes effect on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(AllayswordsmanEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
