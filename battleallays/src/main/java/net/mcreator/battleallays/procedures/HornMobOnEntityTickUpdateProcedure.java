/*
 * Counts calls per entity under the scoreboard objective tick and, once the count reaches 1200,
 * switches the HornMobEntity animation and queues the entity's removal through
 * BattleAllaysMod.queueServerWork with a delay of 21. The count lives in the level's scoreboard
 * under a plain name, so any other code using an objective named tick shares it.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.entity.HornMobEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HornMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The objective is created before the read below, so the first call stores 0 + 1 = 1
			// and the 1200th call is the first to meet the threshold.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tick");
			if (_so == null)
				_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String scoreboardName, Entity _e) {
					Scoreboard _sc = _e.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(scoreboardName);
					if (_so != null) {
						return _sc.m_83471_(_e.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("tick", entity) + 1));
		}
		// after 1200 ticks play the retract animation and remove the mob once it has finished
		if (new Object() {
			public int getScore(String scoreboardName, Entity _e) {
				Scoreboard _sc = _e.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(scoreboardName);
				if (_so != null) {
					return _sc.m_83471_(_e.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("tick", entity) >= 1200) {
			// The count keeps rising past 1200, so every later call sets these animations again
			// and queues another removal.
			if (entity instanceof HornMobEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof HornMobEntity _datEntSetS)
				_datEntSetS.setAnimation("The_Horn.in");
			BattleAllaysMod.queueServerWork(21, () -> {
				// The side check happens when the queued work runs, and removal happens only when
				// m_5776_() is false at that moment.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
