/*
 * Draws LandingSpotEntity with GeckoLib, using a new LandingSpotModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.LandingSpotEntity;
import net.mcreator.battleallays.entity.model.LandingSpotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LandingSpotRenderer extends GeoEntityRenderer<LandingSpotEntity> {
	public LandingSpotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LandingSpotModel());
		// At 1.5f, this is the largest f_114477_ value set by any renderer here; the common value
		// is 0.3f.
		this.f_114477_ = 1.5f;
	}
}
