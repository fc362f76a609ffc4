/*
 * Deals damage to a hit entity unless it carries the forge:allay tag or is a player; the damage
 * type is looked up in the world's registry by DamageTypes.f_268739_.
 */
package net.mcreator.battleallays.procedures;

import net.minecraft.core.Holder;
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
      if (entity != null) {
         if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
            // The amount is 3 minus half of m_21230_ in integer division: a value of 5 gives 3 - 2
            // = 1, a value of 0 gives 3, and a non-living entity always takes 3.
            entity.m_6469_(new DamageSource((Holder)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float)(3 - (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21230_() : 0) / 2));
         }
      }
   }
}
