/*
 * Each call gathers every entity in a box around the given entity and handles them nearest-first.
 * Each one tagged forge:va that has no current target is handled in two ways. A Mob gets a path
 * order to a point offset from the holder by that mob's own X and Z scoreboard scores. When the
 * holder is a ServerPlayer, it is awarded every remaining criterion of the
 * battle_allays:comemyarmy advancement. Nothing is kept between calls; all state lives in the
 * world, the scoreboard and the player's advancement progress.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AllayBannerItemInHandTickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
         // The box is a zero-size box at center grown by 15.0, and the filter accepts everything,
         // so the calling entity is in the list too and is handled like any other if it carries
         // the tag.
         List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15.0D), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((foundEntity) -> {
            return foundEntity.m_20238_(center);
         })).toList();

         for (Entity entityiterator : foundEntities) {
            // Only idle mobs of the allied tag follow the holder
            if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:va")))
                  && (entityiterator instanceof Mob targetingMob ? targetingMob.m_5448_() : null) == null) {
               // A non-Mob entity passes the no-target test because null equals null, skips this
               // path order, but still reaches the advancement step below.
               if (entityiterator instanceof Mob mob) {
                  // Move toward the holder, offset by the mob's X and Z scoreboard values
                  mob.m_21573_().m_26519_(entity.m_20185_() + (double)(new Object() {
                     // The entity parameter hides the outer entity, so the score read is the
                     // mob's, not the holder's; a missing objective gives 0. Example: holder at
                     // 100, 64, 200 with X=3 and Z=-2 gives the target 103, 64, 198 with speed
                     // argument 1.4.
                     public int getScore(String score, Entity entity) {
                        Scoreboard scoreboard = entity.m_9236_().m_6188_();
                        Objective objective = scoreboard.m_83477_(score);
                        return objective != null ? scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_() : 0;
                     }
                  }).getScore("X", entityiterator), entity.m_20186_(), entity.m_20189_() + (double)(new Object() {
                     // Same lookup for Z; the second coordinate is the holder's own, with no
                     // offset.
                     public int getScore(String score, Entity entity) {
                        Scoreboard scoreboard = entity.m_9236_().m_6188_();
                        Objective objective = scoreboard.m_83477_(score);
                        return objective != null ? scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_() : 0;
                     }
                  }).getScore("Z", entityiterator), 1.4D);
               }

               // Runs once per qualifying entity, but criteria are only awarded while
               // _ap.m_8193_() is false.
               if (entity instanceof ServerPlayer player) {
                  Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("battle_allays:comemyarmy"));
                  AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
                  if (!_ap.m_8193_()) {
                     for (String criteria : _ap.m_8219_()) {
                        player.m_8960_().m_135988_(_adv, criteria);
                     }
                  }
               }
            }
         }
      }
   }
}
