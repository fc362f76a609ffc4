/*
 * Supplies the GeckoLib resource locations for VexlinSpawnerEntittyEntity; the animation and
 * geometry are fixed, and the texture follows the entity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.VexlinSpawnerEntittyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VexlinSpawnerEntittyModel extends GeoModel<VexlinSpawnerEntittyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VexlinSpawnerEntittyEntity entity) {
		return new ResourceLocation("battle_allays", "animations/vexlin_spawner_entitty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexlinSpawnerEntittyEntity entity) {
		return new ResourceLocation("battle_allays", "geo/vexlin_spawner_entitty.geo.json");
	}

	/**
	 * Joins textures/entities/, the getTexture value and .png on every call, so a value x selects
	 * battle_allays:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VexlinSpawnerEntittyEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
