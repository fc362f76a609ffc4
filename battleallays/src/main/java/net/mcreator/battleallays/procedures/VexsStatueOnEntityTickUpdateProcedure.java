/*
 * Each call makes a rare random roll; when it passes, a statue entity spends one of the charges it
 * keeps on the spawn_vex scoreboard objective to summon a mob at x, y, z. Charges are read through
 * a helper that returns 0 when the objective does not exist, so a statue whose objective was never
 * created never summons. Once the roll and the charge check both pass, a charge sound plays.
 * NEW_VEXES_GAMERULE then chooses between four mod mob types and the single type
 * EntityType.f_20491_. Every branch that spawns also lowers the score by one, creating the
 * objective first if it is missing.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class VexsStatueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three independent draws must each come out at 0.8 or above, and each does so with chance
		// 0.2, so a call passes with chance 0.2 × 0.2 × 0.2 = 0.008, about once per 125 calls.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			// the statue only summons while it has more than 2 charges left
			if ((new Object() {
				// Reads the entity's score on the named objective and returns 0 when the objective
				// is absent instead of creating it; the later copies of this helper work the same
				// way.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("spawn_vex", entity)) > 2) {
				// The sound plays as soon as the charge check passes, before the game-rule branch
				// decides whether anything spawns.
				if (world instanceof Level _level) {
					// Two sound calls are used: m_5594_ with a null first argument when m_5776_ is
					// false, and m_7785_ otherwise, both at volume 3 and pitch 2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.HOSTILE, (float) 3, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.HOSTILE,
								(float) 3, 2, false);
					}
				}
				// With the rule on, a chain of draws picks the type, and each 0.4 test passes with
				// chance 0.6: CROSSBOWVEX gets 0.6, VEXSWORDSMAN 0.4 × 0.6 = 0.24, SHADOWVEX 0.096
				// and VOID_VEX 0.0384. With chance 0.4^4 = 0.0256 no branch runs, so nothing
				// spawns and no charge is spent, though the sound has already played.
				if (world.m_6106_().m_5470_().m_46207_(BattleAllaysModGameRules.NEW_VEXES_GAMERULE)) {
					if (0.4 <= Math.random()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BattleAllaysModEntities.CROSSBOWVEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawned mob faces a random yaw, which is a random float from
								// the world's random source multiplied by 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							// Creates spawn_vex if needed, then writes back the current score
							// minus one. Starting from 5, the summons take it 5 → 4 → 3 → 2, and
							// at 2 the gate above stops further summons, so only three summons
							// happen unless the score is changed elsewhere.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn_vex");
							if (_so == null)
								_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn_vex", entity)) - 1);
						}
					} else if (0.4 <= Math.random()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BattleAllaysModEntities.VEXSWORDSMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn_vex");
							if (_so == null)
								_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn_vex", entity)) - 1);
						}
					} else if (0.4 <= Math.random()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BattleAllaysModEntities.SHADOWVEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn_vex");
							if (_so == null)
								_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn_vex", entity)) - 1);
						}
					} else if (0.4 <= Math.random()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BattleAllaysModEntities.VOID_VEX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn_vex");
							if (_so == null)
								_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn_vex", entity)) - 1);
						}
					}
				} else {
					// With the rule off, every passing roll spawns EntityType.f_20491_ and spends
					// one charge, so all the charges go to that single type.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn_vex");
						if (_so == null)
							_so = _sc.m_83436_("spawn_vex", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_vex"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("spawn_vex", entity)) - 1);
					}
				}
			}
		}
	}
}
