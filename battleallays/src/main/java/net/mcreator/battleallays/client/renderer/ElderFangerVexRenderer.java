/*
 * Draws ElderFangerVexEntity with GeckoLib, with its resources from a fresh ElderFangerVexModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ElderFangerVexEntity;
import net.mcreator.battleallays.entity.model.ElderFangerVexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderFangerVexRenderer extends GeoEntityRenderer<ElderFangerVexEntity> {
	public ElderFangerVexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderFangerVexModel());
		// Placed after the parent constructor, so f_114477_ finishes as 0.3f.
		this.f_114477_ = 0.3f;
	}
}
