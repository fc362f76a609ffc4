/*
 * Applies damage from a DamageTypes.f_268739_ source to the given entity unless its type is tagged
 * forge:allay or it is a player.
 */
package net.mcreator.battleallays.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DripspiceProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage is skipped for an entity tagged forge:allay and for a player.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// armor halves into the damage reduction
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
					(float) (3 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 2));
		}
	}
}
