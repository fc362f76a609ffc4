/*
 * Uses one random draw to sometimes give a living entity MobEffects.f_19609_ for 140 ticks at
 * amplifier 1.
 */
package net.mcreator.battleallays.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildAllayEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a draw of 1, between the bounds 1 and 3, applies the effect; a new random source is
		// made on each call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
			}
		}
	}
}
