/*
 * Supplies the GeckoLib model, animation and texture locations for the gift entity; the first two
 * are fixed paths and the texture is chosen per entity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.AllayGiftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllayGiftModel extends GeoModel<AllayGiftEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllayGiftEntity entity) {
		return new ResourceLocation("battle_allays", "animations/chest_gecolib_mob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllayGiftEntity entity) {
		return new ResourceLocation("battle_allays", "geo/chest_gecolib_mob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllayGiftEntity entity) {
		// The texture path takes its name from the entity, so a name value of name gives
		// battle_allays:textures/entities/name.png.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
