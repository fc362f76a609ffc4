/*
 * Summons extra mobs at a statue entity's position on a small random share of its ticks, rationed
 * by a per-entity scoreboard value named "spawn_vex". A tick summons only when three random rolls
 * pass and that score is above 2. A gamerule then chooses between a weighted draw among four of
 * the mod's entity types and one built-in entity type. Every summon attempt spends one point of
 * the score, so the score works as a remaining-summon budget kept on the world scoreboard. The
 * objective is created on the first decrement if it is not there yet.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VexsStatueOnEntityTickUpdateProcedure {
	/**
	 * Returns at once for a null entity, because every score lookup below reads that entity's
	 * scoreboard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The statue's "spawn_vex" score must be above 2 to summon; each summon lowers it by one
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random() && new Object() {
			// Gives 0 when the objective is missing, so an entity that has no objective never
			// summons.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("spawn_vex", (Entity) (entity)) > 2) {
			// With the mod gamerule on, a chain of rolls that each pass with chance 0.6 picks the
			// type: 60% first, 24% second (0.4 × 0.6), 9.6% third, 3.84% fourth, and 2.56% none.
			// In the last case nothing spawns and the score is left unchanged.
			if (world.m_6106_().m_5470_().m_46207_(BattleAllaysModGameRules.NEW_VEXES_GAMERULE)) {
				if (0.4 <= Math.random()) {
					{
						// Spawning needs a server level. On any other accessor, or when the spawn
						// returns null, nothing appears, but the score below is still lowered.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (BattleAllaysModEntities.CROSSBOWVEX.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						// The objective is created here if it is missing, so the set call has a
						// target. The new value is the current score, read back through the same
						// lookup, minus one.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn_vex");
						if (_so == null) {
							_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("spawn_vex", (Entity) (entity)) - 1);
					}
				} else if (0.4 <= Math.random()) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (BattleAllaysModEntities.VEXSWORDSMAN.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn_vex");
						if (_so == null) {
							_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("spawn_vex", (Entity) (entity)) - 1);
					}
				} else if (0.4 <= Math.random()) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (BattleAllaysModEntities.SHADOWVEX.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn_vex");
						if (_so == null) {
							_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("spawn_vex", (Entity) (entity)) - 1);
					}
				} else if (0.4 <= Math.random()) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (BattleAllaysModEntities.VOID_VEX.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn_vex");
						if (_so == null) {
							_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("spawn_vex", (Entity) (entity)) - 1);
					}
				}
			} else {
				// With the gamerule off, every tick that passes the gate summons the type held in
				// EntityType.f_20491_ and spends one point, with no further roll.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20491_
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				{
					// Same decrement as in the gamerule branches, so both paths drain the same
					// budget at the same rate.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("spawn_vex");
					if (_so == null) {
						_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("spawn_vex", (Entity) (entity)) - 1);
				}
			}
		}
	}
}
