/*
 * Renders CrossbowvexEntity through GeckoLib, with a fresh CrossbowvexModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.CrossbowvexEntity;
import net.mcreator.battleallays.entity.model.CrossbowvexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrossbowvexRenderer extends GeoEntityRenderer<CrossbowvexEntity> {
	public CrossbowvexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrossbowvexModel());
		// Follows super, so 0.3f replaces whatever the parent set for f_114477_.
		this.f_114477_ = 0.3f;
	}
}
