/*
 * Supplies the GeckoLib model, animation and texture locations for the horn mob from fixed
 * the_horn asset paths.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.HornMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornMobModel extends GeoModel<HornMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornMobEntity entity) {
		return new ResourceLocation("battle_allays", "animations/the_horn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornMobEntity entity) {
		return new ResourceLocation("battle_allays", "geo/the_horn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornMobEntity entity) {
		// The texture name comes from the entity at render time: a value of name resolves to
		// textures/entities/name.png.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
