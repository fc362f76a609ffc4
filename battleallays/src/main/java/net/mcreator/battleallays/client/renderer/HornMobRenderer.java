/*
 * Draws HornMobEntity with GeckoLib, using a HornMobModel made for this renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.entity.model.HornMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornMobRenderer extends GeoEntityRenderer<HornMobEntity> {
	public HornMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornMobModel());
		// At 0.55f this is larger than the 0.3f most renderers here use.
		this.f_114477_ = 0.55f;
	}
}
