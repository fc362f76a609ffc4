/*
 * Draws ShadowofvexEntity with GeckoLib, using a new ShadowofvexModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ShadowofvexEntity;
import net.mcreator.battleallays.entity.model.ShadowofvexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowofvexRenderer extends GeoEntityRenderer<ShadowofvexEntity> {
	public ShadowofvexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowofvexModel());
		// Assigned after super, so f_114477_ ends at 0.3f.
		this.f_114477_ = 0.3f;
	}
}
