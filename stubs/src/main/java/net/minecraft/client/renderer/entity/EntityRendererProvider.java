// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider so the mod can run here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with; a shell here, as nothing is drawn. */
	class Context {
	}
}
