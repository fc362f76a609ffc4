/*
 * Prepares a newly spawned statue. On the side where m_5776_ is false it applies a short effect,
 * then it starts the statue's spawn animation and writes the starting charge count that the tick
 * procedure reads and lowers.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VexsStatueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			// Applies MobEffects.f_19609_ for 3 ticks at amplifier 1, with the ambient and visible
			// flags both false.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 1, false, false));
		}
		if (entity instanceof VexsStatueEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.vex_statue.spawn");
		// a new statue starts with 5 summon charges
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("spawn_vex");
			if (_so == null)
				_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
			// Sets the score outright instead of adding to it, so any earlier value for this
			// entity is replaced.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
		}
	}
}
