/*
 * Declares a beneficial mob effect whose m_6742_ override passes the affected entity to
 * AmetystedOnEffectActiveTickProcedure and ignores the amplifier, while m_6584_ returns true for
 * every duration and amplifier.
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

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmetystedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
