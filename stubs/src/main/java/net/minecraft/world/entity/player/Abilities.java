// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities so the mod can run here.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: set in creative mode. */
	public boolean f_35937_;
}
