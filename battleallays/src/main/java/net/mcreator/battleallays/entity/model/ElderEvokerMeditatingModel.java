/*
 * Supplies the GeckoLib locations for the meditating elder evoker, using the evoker geo and
 * animation files while the texture is chosen from entity state.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.ElderEvokerMeditatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderEvokerMeditatingModel extends GeoModel<ElderEvokerMeditatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderEvokerMeditatingEntity entity) {
		return new ResourceLocation("battle_allays", "animations/evoker_gecolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderEvokerMeditatingEntity entity) {
		return new ResourceLocation("battle_allays", "geo/evoker_gecolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderEvokerMeditatingEntity entity) {
		// Builds the texture from the entity's getTexture() value, so two entities of this type
		// can look different while sharing one model and animation.
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
