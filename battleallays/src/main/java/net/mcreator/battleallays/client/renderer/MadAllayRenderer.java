/*
 * Draws MadAllayEntity with GeckoLib, using a new MadAllayModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.MadAllayEntity;
import net.mcreator.battleallays.entity.model.MadAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadAllayRenderer extends GeoEntityRenderer<MadAllayEntity> {
	public MadAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadAllayModel());
		// Comes after super, so 0.3f replaces the inherited value.
		this.f_114477_ = 0.3f;
	}
}
