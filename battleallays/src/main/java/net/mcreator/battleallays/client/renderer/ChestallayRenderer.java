/*
 * Renders ChestallayEntity with GeckoLib, using a new ChestallayModel instance.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.ChestallayEntity;
import net.mcreator.battleallays.entity.model.ChestallayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChestallayRenderer extends GeoEntityRenderer<ChestallayEntity> {
	public ChestallayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChestallayModel());
		// Assigned once super has run, so 0.3f replaces the parent's f_114477_.
		this.f_114477_ = 0.3f;
	}
}
