/*
 * Draws AllaySpikeBomberEntity through GeckoLib, with an AllaySpikeBomberModel created for this
 * renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.AllaySpikeBomberEntity;
import net.mcreator.battleallays.entity.model.AllaySpikeBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllaySpikeBomberRenderer extends GeoEntityRenderer<AllaySpikeBomberEntity> {
	public AllaySpikeBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllaySpikeBomberModel());
		// 0.3f, the value most renderers here use, written after super so it replaces the parent's
		// value.
		this.f_114477_ = 0.3f;
	}
}
