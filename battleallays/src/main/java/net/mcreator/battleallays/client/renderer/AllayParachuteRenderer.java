/*
 * Renders AllayParachuteEntity with GeckoLib, using a fresh AllayParachuteModel for each renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.AllayParachuteEntity;
import net.mcreator.battleallays.entity.model.AllayParachuteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllayParachuteRenderer extends GeoEntityRenderer<AllayParachuteEntity> {
	public AllayParachuteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllayParachuteModel());
		// Assigned after the parent constructor, so f_114477_ ends up as 0.4f.
		this.f_114477_ = 0.4f;
	}
}
