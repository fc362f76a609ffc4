/*
 * Draws ElderEvokerMeditatingEntity with GeckoLib, using an ElderEvokerMeditatingModel made for
 * this renderer, which is separate from ElderEvokerModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ElderEvokerMeditatingEntity;
import net.mcreator.battleallays.entity.model.ElderEvokerMeditatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderEvokerMeditatingRenderer extends GeoEntityRenderer<ElderEvokerMeditatingEntity> {
	public ElderEvokerMeditatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderEvokerMeditatingModel());
		// Set after the parent constructor, so f_114477_ holds 0.3f.
		this.f_114477_ = 0.3f;
	}
}
