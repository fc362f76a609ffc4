/*
 * Renders LushallayEntity through GeckoLib, with a fresh LushallayModel instance.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.LushallayEntity;
import net.mcreator.battleallays.entity.model.LushallayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushallayRenderer extends GeoEntityRenderer<LushallayEntity> {
	public LushallayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LushallayModel());
		// Assigned after the parent constructor, so f_114477_ ends as 0.3f.
		this.f_114477_ = 0.3f;
	}
}
