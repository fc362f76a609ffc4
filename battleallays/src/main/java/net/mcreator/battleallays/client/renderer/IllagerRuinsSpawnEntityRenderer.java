/*
 * Renders IllagerRuinsSpawnEntityEntity through GeckoLib, with resources from a fresh
 * IllagerRuinsSpawnEntityModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.IllagerRuinsSpawnEntityEntity;
import net.mcreator.battleallays.entity.model.IllagerRuinsSpawnEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagerRuinsSpawnEntityRenderer extends GeoEntityRenderer<IllagerRuinsSpawnEntityEntity> {
	public IllagerRuinsSpawnEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IllagerRuinsSpawnEntityModel());
		// Written after super, so 0.3f replaces whatever the parent stored in f_114477_.
		this.f_114477_ = 0.3f;
	}
}
