/*
 * Renders WildAllayEntity through GeckoLib, with a fresh WildAllayModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.WildAllayEntity;
import net.mcreator.battleallays.entity.model.WildAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildAllayRenderer extends GeoEntityRenderer<WildAllayEntity> {
	public WildAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildAllayModel());
		// Assigned after the parent constructor, so f_114477_ holds 0.3f.
		this.f_114477_ = 0.3f;
	}
}
