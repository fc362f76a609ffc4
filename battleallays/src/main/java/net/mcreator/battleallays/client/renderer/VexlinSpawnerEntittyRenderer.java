/*
 * Renders VexlinSpawnerEntittyEntity through GeckoLib, with a VexlinSpawnerEntittyModel made for
 * this renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.VexlinSpawnerEntittyEntity;
import net.mcreator.battleallays.entity.model.VexlinSpawnerEntittyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VexlinSpawnerEntittyRenderer extends GeoEntityRenderer<VexlinSpawnerEntittyEntity> {
	public VexlinSpawnerEntittyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexlinSpawnerEntittyModel());
		// At 0.15f this is the smallest f_114477_ value among these renderers, half of the usual
		// 0.3f.
		this.f_114477_ = 0.15f;
	}
}
