/*
 * Cancels attacks between allied entities: allay-tagged mobs, villagers, golems and players, with
 * SpiceBombEntity also counted on the attacker side. An attacker that is a Mob already targeting
 * the victim is let through. The game rule PLAYERS_DAMAGEING_VILLAGER_AND_GOLEMS selects the
 * branch. When it is false, villagers and golems are protected victims. When it is true, only
 * players and allay-tagged entities that are neither villagers nor golems are protected. A
 * WildAllayEntity or CrossbowAllayEntity attacker whose hit is cancelled also gets an effect and
 * is moved onto the victim.
 */
package net.mcreator.battleallays.procedures;

import javax.annotation.Nullable;

import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.SpiceBombEntity;
import net.mcreator.battleallays.entity.WildAllayEntity;
import net.mcreator.battleallays.init.BattleAllaysModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoFriendlyFireProcedure {
   @SubscribeEvent
   public static void onEntityAttacked(LivingAttackEvent event) {
      if (event != null && event.getEntity() != null) {
         // The damage source's m_7639_ becomes sourceentity; when it is null, nothing is done and
         // the attack proceeds.
         execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
      }

   }

   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      // Without an event the side effects below still happen, but nothing can be cancelled.
      execute(null, world, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (!world.m_6106_().m_5470_().m_46207_(BattleAllaysModGameRules.PLAYERS_DAMAGEING_VILLAGER_AND_GOLEMS)) {
            // Each early return lets the attack through; only a victim in the protected set
            // continues.
            if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(entity instanceof Villager) && !(entity instanceof AbstractGolem) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
               return;
            }

            // The attacker set is the victim set plus SpiceBombEntity. For example, a player
            // hitting a villager passes both tests and is cancelled while the rule is false.
            if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(sourceentity instanceof Villager) && !(sourceentity instanceof AbstractGolem) && !(sourceentity instanceof SpiceBombEntity) && !(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
               return;
            }

            // A Mob whose m_5448_ is this victim may hit it; a non-Mob yields null, which never
            // equals the non-null victim.
            if ((sourceentity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
               return;
            }

            // For the two allay classes the effect is only added when m_5776_ is false; it uses 10
            // and 10 with both flags false.
            if (sourceentity instanceof WildAllayEntity || sourceentity instanceof CrossbowAllayEntity) {
               if (sourceentity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10, false, false));
                  }
               }

               if (entity instanceof Mob _entity) {
                  _entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.0D);
               }

               // The attacker is moved to the victim's position raised by 0.3 on the second
               // coordinate.
               sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.3D, entity.m_20189_());
               if (sourceentity instanceof ServerPlayer serverPlayer) {
                  serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.3D, entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
               }
            }

            // Cancelling applies to every attack that got past the returns, whether or not the
            // attacker is one of the allay classes.
            if (event != null && event.isCancelable()) {
               event.setCanceled(true);
            }
         } else {
            // Villagers and golems drop out here even when tagged, so with the rule true a player
            // hitting a villager is not cancelled.
            if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(entity instanceof Villager) && !(entity instanceof AbstractGolem)) || entity instanceof Player || entity instanceof ServerPlayer) {
               if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(sourceentity instanceof Villager) && !(sourceentity instanceof AbstractGolem) && !(sourceentity instanceof SpiceBombEntity) && !(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
                  return;
               }

               if ((sourceentity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
                  return;
               }

               if (sourceentity instanceof WildAllayEntity || sourceentity instanceof CrossbowAllayEntity) {
                  if (sourceentity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10, false, false));
                     }
                  }

                  if (entity instanceof Mob _entity) {
                     _entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.0D);
                  }

                  sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.3D, entity.m_20189_());
                  if (sourceentity instanceof ServerPlayer serverPlayer) {
                     serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.3D, entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
                  }
               }

               if (event != null && event.isCancelable()) {
                  event.setCanceled(true);
               }

               return;
            }

         }
      }
   }
}
