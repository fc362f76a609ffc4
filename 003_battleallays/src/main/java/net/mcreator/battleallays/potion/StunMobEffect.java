/*
 * Declares a harmful mob effect whose m_6742_ override hands the entity to
 * StunOnEffectActiveTickProcedure without using the amplifier, and whose m_6584_ returns true for
 * any duration and amplifier.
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

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
