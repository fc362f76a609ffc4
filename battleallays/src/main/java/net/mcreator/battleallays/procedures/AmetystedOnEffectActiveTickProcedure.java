/*
 * Keeps the AMETYSTED effect on a living entity by adding it again each tick with a 60-tick
 * duration and amplifier 1, skipped when f_19853_.m_5776_() is true.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmetystedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BattleAllaysModMobEffects.AMETYSTED.get(), 60, 1));
	}
}
