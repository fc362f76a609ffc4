/*
 * Renders RaiderElderEvokerEntity through GeckoLib, with its own RaiderElderEvokerModel rather
 * than ElderEvokerModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.RaiderElderEvokerEntity;
import net.mcreator.battleallays.entity.model.RaiderElderEvokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaiderElderEvokerRenderer extends GeoEntityRenderer<RaiderElderEvokerEntity> {
	public RaiderElderEvokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaiderElderEvokerModel());
		// Follows the parent constructor, so 0.3f replaces the earlier f_114477_.
		this.f_114477_ = 0.3f;
	}
}
