/*
 * Draws WispEntity with GeckoLib, using a new WispModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.WispEntity;
import net.mcreator.battleallays.entity.model.WispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispRenderer extends GeoEntityRenderer<WispEntity> {
	public WispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispModel());
		// 0.4f, the same value as the gift and parachute renderers.
		this.f_114477_ = 0.4f;
	}
}
