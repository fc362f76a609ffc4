/*
 * Sets this entity's score on the level's scoreboard objective shild to 15, creating the objective
 * with display name shild and an integer display when it is missing.
 */
package net.mcreator.battleallays.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ProtectorallayOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		Scoreboard scoreboard = ent.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_("shild");
		// The lookup returns null for an unknown name, so the objective is created once and reused
		// by later calls.
		if (objective == null)
			objective = scoreboard.m_83436_("shild", ObjectiveCriteria.f_83588_, Component.m_237113_("shild"), ObjectiveCriteria.RenderType.INTEGER);
		// The score is keyed by ent.m_6302_() and set to 15 on every call, replacing any earlier
		// value.
		scoreboard.m_83471_(ent.m_6302_(), objective).m_83402_(15);
	}
}
