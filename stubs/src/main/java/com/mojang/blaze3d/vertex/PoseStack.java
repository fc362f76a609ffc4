// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack so the mod can run here; a shell, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
