/*
 * Empty body; calling execute has no effect.
 */
package net.mcreator.battleallays.procedures;

public class VexsGettingXZProcedure {
   public static void execute() {
   }
}
