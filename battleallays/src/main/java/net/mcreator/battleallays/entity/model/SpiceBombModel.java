/*
 * Supplies the GeckoLib model, animation and texture locations for the spice bomb entity from
 * fixed spice_bomb asset paths.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.SpiceBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiceBombModel extends GeoModel<SpiceBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiceBombEntity entity) {
		return new ResourceLocation("battle_allays", "animations/spice_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiceBombEntity entity) {
		return new ResourceLocation("battle_allays", "geo/spice_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiceBombEntity entity) {
		// The texture file is picked by the entity's getTexture() value, giving
		// textures/entities/name.png for a value of name.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
