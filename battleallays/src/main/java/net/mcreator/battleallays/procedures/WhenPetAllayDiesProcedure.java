/*
 * Has no effect: execute takes no arguments and runs no statements.
 */
package net.mcreator.battleallays.procedures;

public class WhenPetAllayDiesProcedure {
	public static void execute() {
	}
}
