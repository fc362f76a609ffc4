/*
 * Draws CrossbowAllayEntity through GeckoLib, with a CrossbowAllayModel built for this renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.model.CrossbowAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrossbowAllayRenderer extends GeoEntityRenderer<CrossbowAllayEntity> {
	public CrossbowAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrossbowAllayModel());
		// Written after super, so f_114477_ takes 0.3f instead of the parent's value.
		this.f_114477_ = 0.3f;
	}
}
