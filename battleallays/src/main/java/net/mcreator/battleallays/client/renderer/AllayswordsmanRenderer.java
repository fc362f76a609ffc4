/*
 * Renders AllayswordsmanEntity through GeckoLib, with its resources supplied by a new
 * AllayswordsmanModel.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.mcreator.battleallays.entity.model.AllayswordsmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllayswordsmanRenderer extends GeoEntityRenderer<AllayswordsmanEntity> {
	public AllayswordsmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllayswordsmanModel());
		// Written after super returns, so f_114477_ holds 0.3f from then on.
		this.f_114477_ = 0.3f;
	}
}
