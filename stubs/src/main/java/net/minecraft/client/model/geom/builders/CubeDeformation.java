// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation so the mod can run here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
