/*
 * Renders ShadowvexEntity through GeckoLib, with a fresh ShadowvexModel, separate from
 * ShadowofvexModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ShadowvexEntity;
import net.mcreator.battleallays.entity.model.ShadowvexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowvexRenderer extends GeoEntityRenderer<ShadowvexEntity> {
	public ShadowvexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowvexModel());
		// Set after the parent constructor, giving f_114477_ the value 0.3f.
		this.f_114477_ = 0.3f;
	}
}
