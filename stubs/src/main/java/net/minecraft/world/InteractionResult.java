// Stand-in for Minecraft's net.minecraft.world.InteractionResult so the mod can run here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/** sidedSuccess: success on the client, consume on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
