/*
 * Draws VexCreeperEntity with GeckoLib, using a new VexCreeperModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.VexCreeperEntity;
import net.mcreator.battleallays.entity.model.VexCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VexCreeperRenderer extends GeoEntityRenderer<VexCreeperEntity> {
	public VexCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexCreeperModel());
		// Assigned after super, so 0.3f replaces whatever value was inherited.
		this.f_114477_ = 0.3f;
	}
}
