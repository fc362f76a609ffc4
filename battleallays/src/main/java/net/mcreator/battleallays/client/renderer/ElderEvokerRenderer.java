/*
 * Renders ElderEvokerEntity through GeckoLib, using a new ElderEvokerModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ElderEvokerEntity;
import net.mcreator.battleallays.entity.model.ElderEvokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderEvokerRenderer extends GeoEntityRenderer<ElderEvokerEntity> {
	public ElderEvokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderEvokerModel());
		// Assigned after super, so 0.3f replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
