/*
 * Sets up a spawner entity when it first appears. It seeds the entity's spawns score with 5 and
 * sets off a blast at its position whose ExplosionInteraction is NONE, so no blocks are broken.
 * After 5 ticks it summons one f_20491_ a block above the spawn point, and after 10 ticks it sets
 * the entity's start score to 1.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.BattleAllaysMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VexlinSpawnerEntittyOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         Entity _ent = entity;
         Scoreboard _sc = _ent.m_9236_().m_6188_();
         Objective _so = _sc.m_83477_("spawns");
         if (_so == null) {
            _so = _sc.m_83436_("spawns", ObjectiveCriteria.f_83588_, Component.m_237113_("spawns"), ObjectiveCriteria.RenderType.INTEGER);
         }

         // The objective is created on first use before the score is written, so this works in a
         // fresh world.
         _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
            }
         }

         // Start is raised at 10 ticks, after the 5-tick summon, so by the time it reads 1 that
         // summon has already run.
         BattleAllaysMod.queueServerWork(10, () -> {
            Entity _ent1 = entity;
            Scoreboard _sc2 = _ent1.m_9236_().m_6188_();
            Objective _so2 = _sc2.m_83477_("start");
            if (_so2 == null) {
               _so2 = _sc2.m_83436_("start", ObjectiveCriteria.f_83588_, Component.m_237113_("start"), ObjectiveCriteria.RenderType.INTEGER);
            }

            _sc2.m_83471_(_ent1.m_6302_(), _so2).m_83402_(1);
         });
         BattleAllaysMod.queueServerWork(5, () -> {
            if (world instanceof ServerLevel _level) {
               // The summon uses the coordinates passed in at spawn time, not wherever the entity
               // has moved since.
               Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y + 1.0D, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }

         });
      }

   }
}
