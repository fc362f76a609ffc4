/*
 * Draws AmetystallayEntity with GeckoLib, pairing it with an AmetystallayModel made for this
 * renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.AmetystallayEntity;
import net.mcreator.battleallays.entity.model.AmetystallayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmetystallayRenderer extends GeoEntityRenderer<AmetystallayEntity> {
	public AmetystallayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmetystallayModel());
		// Set after the parent constructor, so 0.3f replaces the inherited f_114477_ value.
		this.f_114477_ = 0.3f;
	}
}
