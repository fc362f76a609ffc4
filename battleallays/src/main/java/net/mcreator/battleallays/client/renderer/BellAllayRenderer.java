/*
 * Renders BellAllayEntity through GeckoLib, using a fresh BellAllayModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.BellAllayEntity;
import net.mcreator.battleallays.entity.model.BellAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BellAllayRenderer extends GeoEntityRenderer<BellAllayEntity> {
	public BellAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BellAllayModel());
		// Because this follows super, the parent's f_114477_ value is replaced by 0.3f.
		this.f_114477_ = 0.3f;
	}
}
