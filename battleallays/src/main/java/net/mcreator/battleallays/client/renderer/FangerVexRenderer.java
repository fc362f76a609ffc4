/*
 * Renders FangerVexEntity through GeckoLib, using a new FangerVexModel instance.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.FangerVexEntity;
import net.mcreator.battleallays.entity.model.FangerVexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FangerVexRenderer extends GeoEntityRenderer<FangerVexEntity> {
	public FangerVexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FangerVexModel());
		// Because this runs after super, f_114477_ becomes 0.3f.
		this.f_114477_ = 0.3f;
	}
}
