/*
 * Runs each tick of a stun effect. Horizontal motion is zeroed but vertical motion is kept, so the
 * entity still falls. A mob's navigation is stopped, and the entity's eyes are aimed at a point 2
 * blocks straight above its feet.
 */
package net.mcreator.battleallays.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_20256_(new Vec3(0.0D, entity.m_20184_().m_7098_(), 0.0D));
         if (entity instanceof Mob _entity) {
            _entity.m_21573_().m_26573_();
         }

         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() - -2.0D, entity.m_20189_()));
      }
   }
}
