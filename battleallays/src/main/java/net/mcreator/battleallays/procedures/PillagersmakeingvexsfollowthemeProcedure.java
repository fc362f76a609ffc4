/*
 * Does nothing: execute takes no arguments and its body is empty, so calling it has no effect.
 */
package net.mcreator.battleallays.procedures;

public class PillagersmakeingvexsfollowthemeProcedure {
	public static void execute() {
	}
}
