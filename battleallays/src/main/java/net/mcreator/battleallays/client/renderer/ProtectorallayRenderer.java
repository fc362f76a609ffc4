/*
 * Draws ProtectorallayEntity with GeckoLib, pairing it with a fresh ProtectorallayModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.entity.model.ProtectorallayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtectorallayRenderer extends GeoEntityRenderer<ProtectorallayEntity> {
	public ProtectorallayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtectorallayModel());
		// Written once super returns, so f_114477_ becomes 0.3f.
		this.f_114477_ = 0.3f;
	}
}
