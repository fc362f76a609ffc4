/*
 * Beneficial effect with no m_6742_ action of its own; it only supplies a key and colour, and both
 * m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.battleallays.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
   public InvincibilityMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -14073872);
   }

   public String m_19481_() {
      return "effect.battle_allays.invincibility";
   }

   public boolean m_8093_() {
      return true;
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
