// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation so the mod can run here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
