// Stand-in for Minecraft's net.minecraft.world.scores.Objective so the mod can run here; a named objective.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}
}
