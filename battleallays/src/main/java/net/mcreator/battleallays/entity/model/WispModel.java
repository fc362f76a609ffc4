/*
 * Supplies the GeckoLib model, animation and texture locations for the wisp entity from fixed wisp
 * asset paths.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.WispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispModel extends GeoModel<WispEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispEntity entity) {
		return new ResourceLocation("battle_allays", "animations/wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispEntity entity) {
		return new ResourceLocation("battle_allays", "geo/wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispEntity entity) {
		// The texture name is read from the entity, so a value of name selects
		// textures/entities/name.png.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
