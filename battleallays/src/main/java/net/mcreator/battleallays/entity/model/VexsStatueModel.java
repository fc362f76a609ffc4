/*
 * Supplies the GeckoLib model, animation and texture locations for the statue entity from fixed
 * vex_statue asset paths.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VexsStatueModel extends GeoModel<VexsStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(VexsStatueEntity entity) {
		return new ResourceLocation("battle_allays", "animations/vex_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexsStatueEntity entity) {
		return new ResourceLocation("battle_allays", "geo/vex_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VexsStatueEntity entity) {
		// The texture is looked up per entity: a getTexture() result of name maps to
		// textures/entities/name.png in battle_allays.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
