/*
 * Renders VexswordsmanEntity through GeckoLib, with a new VexswordsmanModel instance.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.VexswordsmanEntity;
import net.mcreator.battleallays.entity.model.VexswordsmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VexswordsmanRenderer extends GeoEntityRenderer<VexswordsmanEntity> {
	public VexswordsmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexswordsmanModel());
		// Follows the parent constructor, so f_114477_ ends as 0.3f.
		this.f_114477_ = 0.3f;
	}
}
