/*
 * Draws VexsStatueEntity with GeckoLib, using a fresh VexsStatueModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.mcreator.battleallays.entity.model.VexsStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VexsStatueRenderer extends GeoEntityRenderer<VexsStatueEntity> {
	public VexsStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexsStatueModel());
		// Set to 0.5f after super, larger than the common 0.3f.
		this.f_114477_ = 0.5f;
	}
}
