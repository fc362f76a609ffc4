/*
 * Harmful effect that passes every m_6742_ call to StunOnEffectActiveTickProcedure with the
 * entity, ignoring the amplifier.
 */
package net.mcreator.battleallays.potion;

import net.mcreator.battleallays.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
   public StunMobEffect() {
      super(MobEffectCategory.HARMFUL, -15989689);
   }

   public String m_19481_() {
      return "effect.battle_allays.stun";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      StunOnEffectActiveTickProcedure.execute(entity);
   }

   /**
    * Returns true for every duration and amplifier, never declining on either value.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
