/*
 * Renders NoteblockAllayEntity through GeckoLib, with a NoteblockAllayModel made for this
 * renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.NoteblockAllayEntity;
import net.mcreator.battleallays.entity.model.NoteblockAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoteblockAllayRenderer extends GeoEntityRenderer<NoteblockAllayEntity> {
	public NoteblockAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoteblockAllayModel());
		// Set after the parent constructor, so f_114477_ holds 0.3f afterwards.
		this.f_114477_ = 0.3f;
	}
}
