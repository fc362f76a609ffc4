/*
 * Renders SpiceBombEntity through GeckoLib, with a fresh SpiceBombModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.SpiceBombEntity;
import net.mcreator.battleallays.entity.model.SpiceBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiceBombRenderer extends GeoEntityRenderer<SpiceBombEntity> {
	public SpiceBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiceBombModel());
		// Written after the parent constructor, so f_114477_ holds 0.3f.
		this.f_114477_ = 0.3f;
	}
}
