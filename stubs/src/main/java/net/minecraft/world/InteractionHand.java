// Stand-in for Minecraft's net.minecraft.world.InteractionHand so the mod can run here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
