/*
 * Re-applies AMETYSTED for 60 ticks at amplifier 1 to a living entity when its level's m_5776_()
 * is false; null and non-living entities are ignored.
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
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BattleAllaysModMobEffects.AMETYSTED.get(), 60, 1));
		}
	}
}
