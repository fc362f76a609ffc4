/*
 * Draws BookmanAllayEntity through GeckoLib, with a BookmanAllayModel created for this renderer.
 */
package net.mcreator.battleallays.client.renderer;

import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.model.BookmanAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BookmanAllayRenderer extends GeoEntityRenderer<BookmanAllayEntity> {
	public BookmanAllayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BookmanAllayModel());
		// Placed after the parent constructor so that f_114477_ ends at 0.3f.
		this.f_114477_ = 0.3f;
	}
}
