/*
 * Draws SpawninggiftsentityEntity with GeckoLib, using a SpawninggiftsentityModel created for this
 * renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.SpawninggiftsentityEntity;
import net.mcreator.battleallays.entity.model.SpawninggiftsentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawninggiftsentityRenderer extends GeoEntityRenderer<SpawninggiftsentityEntity> {
	public SpawninggiftsentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawninggiftsentityModel());
		// Placed after super, so 0.3f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.3f;
	}
}
