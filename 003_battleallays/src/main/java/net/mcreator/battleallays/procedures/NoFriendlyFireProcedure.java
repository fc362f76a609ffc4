/*
 * Blocks attacks between allied entities in response to Forge's LivingAttackEvent. The subscriber
 * passes the struck entity, its m_9236_ level and the damage source's m_7639_ entity to the
 * private execute. That method picks one of two target sets from the BattleAllays game rule and
 * cancels the event when both sides match. When the attacker is a WildAllayEntity or
 * CrossbowAllayEntity, the blocked hit also applies an effect to the attacker and runs position
 * calls on both parties. The public overload has no event, so it runs those side effects but never
 * cancels anything.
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
			// A null m_7639_ result is caught by execute's null check, which leaves the event
			// untouched.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * The null event means every condition and side effect still runs, but the cancel step is
	 * skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the game rule, villagers and golems are protected as well; with it, only allays and players are
		if (!world.m_6106_().m_5470_().m_46207_(BattleAllaysModGameRules.PLAYERS_DAMAGEING_VILLAGER_AND_GOLEMS)) {
			// Blocks only when three things hold: the target is allay-tagged, a villager or a
			// golem; the attacker is allay-tagged, a villager, a golem, a SpiceBombEntity or a
			// player; and the attacker is not a Mob whose m_5448_ is this target. A non-Mob
			// attacker yields null, which never equals the non-null target, so players and spice
			// bombs always pass the last test.
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) || entity instanceof Villager || entity instanceof AbstractGolem)
					&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) || sourceentity instanceof Villager
							|| sourceentity instanceof AbstractGolem || sourceentity instanceof SpiceBombEntity || (sourceentity instanceof Player || sourceentity instanceof ServerPlayer))
					&& (sourceentity instanceof Mob _mobV ? _mobV.m_5448_() : null) != entity) {
				if (sourceentity instanceof WildAllayEntity || sourceentity instanceof CrossbowAllayEntity) {
					// The effect has duration 18, amplifier 10, and both flags false, and it is
					// added only when the attacker's level reports m_5776_ as false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 18, 10, false, false));
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
					// The attacker is placed 0.3 above the target's position, after a Mob target
					// has been given its own coordinates with value 1.
					sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_());
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		} else {
			// Because && binds tighter than ||, a player target passes regardless of tags, while a
			// villager or golem no longer does. For example, a player striking a villager is not
			// blocked, but a villager striking a player is blocked unless that villager's m_5448_
			// is the player.
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(entity instanceof Villager) && !(entity instanceof AbstractGolem)
					|| (entity instanceof Player || entity instanceof ServerPlayer))
					&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) || sourceentity instanceof Villager
							|| sourceentity instanceof AbstractGolem || sourceentity instanceof SpiceBombEntity || (sourceentity instanceof Player || sourceentity instanceof ServerPlayer))
					&& (sourceentity instanceof Mob _mobV2 ? _mobV2.m_5448_() : null) != entity) {
				if (sourceentity instanceof WildAllayEntity || sourceentity instanceof CrossbowAllayEntity) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 10, false, false));
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
					sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_());
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
