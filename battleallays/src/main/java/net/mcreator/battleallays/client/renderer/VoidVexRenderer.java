/*
 * Draws VoidVexEntity with GeckoLib, using a VoidVexModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.VoidVexEntity;
import net.mcreator.battleallays.entity.model.VoidVexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidVexRenderer extends GeoEntityRenderer<VoidVexEntity> {
	public VoidVexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidVexModel());
		// Written after super, so 0.3f replaces the inherited value.
		this.f_114477_ = 0.3f;
	}
}
