/*
 * Runs one combat tick for a caster mob, using a per-entity scoreboard score named attack as a
 * lock between casts. With no target the lock goes back to 0. With a target, the caster slows the
 * target when it is within 10 blocks. It may hop when the target is within 5 blocks, and an idle
 * caster has a 20% chance per call to start a cast. A started cast sets the lock to 1, schedules
 * its spell for 22 ticks later and schedules the lock's release for 70 ticks later, so calls in
 * between skip the cast branch.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.entity.RaiderElderEvokerEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class RaiderElderOnTickAttacksProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // With no target the lock is forced back to 0, and the attack objective is created on
         // first use so there is always one to write to. Losing the target mid-cast therefore
         // frees the lock before the queued 70-tick reset.
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_("attack");
            if (_so == null) {
               _so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
            }

            _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
         } else {
            Vec3 _center = new Vec3(x, y, z);
            // The loop only matches the entity identical to the caster's target, so this 20-block
            // cube (the point inflated by 10 each way) just limits the slow to a target in reach.
            // Sorting by distance does not change the outcome.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0D), (e) -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.m_20238_(_center);
            })).toList();
            for(Entity entityiterator : _entfound) {
               if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && entityiterator instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // Slowness for 60 ticks at amplifier 100 is applied server-side only. It is
                     // reapplied on every call while the target stays in range.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
                  }
               }
            }

            Vec3 _center1 = new Vec3(x, y, z);
            // A tighter 5-block cube used only for the hop below.
            _entfound = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(5.0D), (e) -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.m_20238_(_center1);
            })).toList();

            for(Entity entityiterator : _entfound) {
               // The hop needs three things at once: the target inside the 5-block cube, the lock
               // at 0, and a non-empty block under the caster. The anonymous helper returns 0 when
               // the objective does not exist yet.
               if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (new Object() {
                  public int getScore(String score, Entity _ent) {
                     Scoreboard _sc = _ent.m_9236_().m_6188_();
                     Objective _so = _sc.m_83477_(score);
                     if (_so != null) {
                        return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                     } else {
                        return 0;
                     }
                  }
               }).getScore("attack", entity) == 0 && !world.m_46859_(BlockPos.m_274561_(x, y - 1.0D, z))) {
                  // The nested 0.8 checks give a 4% chance per call (0.2 × 0.2). The push replaces
                  // the current motion with whole x and z values from -1 to 1 and 0.5 upward.
                  if (0.8D <= Math.random()) {
                     if (0.8D <= Math.random()) {
                        entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.5D, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
                     }
                  }
               }
            }

            if ((new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  if (_so != null) {
                     return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
                  } else {
                     return 0;
                  }
               }
            }).getScore("attack", entity) == 0) {
               // While the lock is 0, there is a 20% chance per call to begin a cast.
               if (0.8D <= Math.random()) {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("attack");
                  if (_so == null) {
                     _so = _sc.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
                  }

                  // The lock is set to 1 before anything is scheduled, so later calls cannot start
                  // a second cast during the 70 ticks.
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
                  if (entity instanceof RaiderElderEvokerEntity _datEntSetS) {
                     _datEntSetS.setAnimation("empty");
                  }

                  // The server branch plays the sound for nearby players; the client branch plays
                  // it locally only.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 3.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.HOSTILE, 3.0F, 1.0F, false);
                     }
                  }

                  if (entity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        // The caster gets the same slowness for 31 ticks, which covers the whole
                        // 22-tick wind-up and a little after.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 31, 100, false, false));
                     }
                  }

                  if (entity instanceof RaiderElderEvokerEntity _datEntSetS) {
                     _datEntSetS.setAnimation("animation.evoker_gecolib.wololo_2");
                  }

                  // After 22 ticks, a first 1-in-2 draw picks summons, split evenly between
                  // f_20491_ and VEX_CREEPER (25% each overall). Otherwise a second 1-in-2 draw
                  // picks fangs, so 25% of casts only hold the lock.
                  BattleAllaysMod.queueServerWork(22, () -> {
                     if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                           // The bound is redrawn from 1 to 3 on every check, so the count is 1 to
                           // 3 but weighted low. After one spawn the loop goes on only on a 2 or
                           // 3, and after two only on a 3. Spawns use the caster's position at the
                           // moment they happen.
                           for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); ++index0) {
                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                 }
                              }
                           }
                        } else {
                           for(int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); ++index1) {
                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = BattleAllaysModEntities.VEX_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                 }
                              }
                           }
                        }
                     } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                        // The bound from 3 to 6 is redrawn on every check as well. Each fang call
                        // lands on the target's x and z offset by a whole number from -5 to 5; a
                        // target lost during the wind-up gets no fangs.
                        for(int index2 = 0; (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); ++index2) {
                           IllusionerFangAttackProcedure.execute(world, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
                        }

                        // After the fang loop, the caster is launched 1 upward with a random whole
                        // x and z from -1 to 1, even if no fangs were cast.
                        entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1.0D, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
                     }

                  });
                  // The release returns the lock to 0 so a new cast can start, whichever outcome
                  // the delayed spell drew.
                  BattleAllaysMod.queueServerWork(70, () -> {
                     Entity _ent1 = entity;
                     Scoreboard _sc2 = _ent1.m_9236_().m_6188_();
                     Objective _so2 = _sc2.m_83477_("attack");
                     if (_so2 == null) {
                        _so2 = _sc2.m_83436_("attack", ObjectiveCriteria.f_83588_, Component.m_237113_("attack"), ObjectiveCriteria.RenderType.INTEGER);
                     }

                     _sc2.m_83471_(_ent1.m_6302_(), _so2).m_83402_(0);
                  });
               }
            }
         }
      }

   }
}
