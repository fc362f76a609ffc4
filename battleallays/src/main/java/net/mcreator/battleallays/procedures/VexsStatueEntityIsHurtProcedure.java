/*
 * Switches a VexsStatueEntity to its hurt animation, only when m_6084_ is true; null and other
 * entity types are ignored.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.minecraft.world.entity.Entity;

public class VexsStatueEntityIsHurtProcedure {
   public static void execute(Entity entity) {
      if (entity != null && entity.m_6084_() && entity instanceof VexsStatueEntity _datEntSetS) {
         _datEntSetS.setAnimation("animation.vex_statue.hurt");
      }

   }
}
