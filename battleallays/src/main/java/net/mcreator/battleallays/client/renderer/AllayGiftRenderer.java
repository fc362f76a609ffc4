/*
 * Draws AllayGiftEntity through GeckoLib, taking its resources from a new AllayGiftModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.AllayGiftEntity;
import net.mcreator.battleallays.entity.model.AllayGiftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllayGiftRenderer extends GeoEntityRenderer<AllayGiftEntity> {
	public AllayGiftRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllayGiftModel());
		// This runs after super, so 0.4f replaces whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.4f;
	}
}
