/*
 * Supplies the fixed animation and geometry files for IllagerRuinsSpawnEntityEntity under the
 * battle_allays namespace, and a texture location that is resolved per entity.
 */
package net.mcreator.battleallays.entity.model;

import net.mcreator.battleallays.entity.IllagerRuinsSpawnEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllagerRuinsSpawnEntityModel extends GeoModel<IllagerRuinsSpawnEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllagerRuinsSpawnEntityEntity entity) {
		return new ResourceLocation("battle_allays", "animations/illager_ruins_spawn_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllagerRuinsSpawnEntityEntity entity) {
		return new ResourceLocation("battle_allays", "geo/illager_ruins_spawn_entity.geo.json");
	}

	/**
	 * The texture stem comes from getTexture each time, so a value x maps to
	 * textures/entities/x.png, and the value must name an existing texture file.
	 */
	@Override
	public ResourceLocation getTextureResource(IllagerRuinsSpawnEntityEntity entity) {
		return new ResourceLocation("battle_allays", "textures/entities/" + entity.getTexture() + ".png");
	}
}
