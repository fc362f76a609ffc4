/*
 * Spawns a batch of HornMobEntity around x, y, z, each set up with MOB_SUMMONED and tamed to the
 * user when the user is a player and the mob is a TamableAnimal. Afterwards a player user's
 * m_36335_().m_41524_ receives the stack's item and 1800.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OldRone2RightclickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The bound is drawn again on every loop check, so the count comes from several draws
         // with 19 and 38 rather than one. The level test sits inside the loop, so a non-server
         // world iterates without spawning.
         for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 19, 38); ++index0) {
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = new HornMobEntity(BattleAllaysModEntities.HORN_MOB.get(), _level);
               // Each mob gets its own offsets, drawn with -11 and 11, on the first and third
               // coordinates; the second stays y.
               entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), y, z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 90.0F, 0.0F);
               entityToSpawn.m_5618_(90.0F);
               entityToSpawn.m_5616_(90.0F);
               entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
               if (entityToSpawn instanceof Mob _mobToSpawn) {
                  _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  if (entityToSpawn instanceof TamableAnimal pet) {
                     if (entity instanceof Player owner) {
                        pet.m_21828_(owner);
                     }
                  }
               }

               // Added to the level only after setup, so it enters already set up and owned.
               _level.m_7967_(entityToSpawn);
            }
         }

         // Runs once after the loop, even when nothing spawned.
         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
         }

      }
   }
}
