/*
 * Supplies the GeckoLib model, animation and texture locations for the parachute entity, sharing
 * one fixed geo and animation file across all instances.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.AllayParachuteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllayParachuteModel extends GeoModel<AllayParachuteEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllayParachuteEntity entity) {
		return new ResourceLocation("battle_allays", "animations/parachute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllayParachuteEntity entity) {
		return new ResourceLocation("battle_allays", "geo/parachute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllayParachuteEntity entity) {
		// The texture changes per entity through getTexture(); a result of name becomes
		// textures/entities/name.png in the battle_allays namespace.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
