/*
 * Beneficial effect that forwards every m_6742_ call to AmetystedOnEffectActiveTickProcedure with
 * the entity, dropping the amplifier.
 */
package net.mcreator.battleallays.potion;

import net.mcreator.battleallays.procedures.AmetystedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmetystedMobEffect extends MobEffect {
   public AmetystedMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -5565521);
   }

   public String m_19481_() {
      return "effect.battle_allays.ametysted";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      AmetystedOnEffectActiveTickProcedure.execute(entity);
   }

   /**
    * Returns true whatever the duration and amplifier, so neither value gates anything.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
