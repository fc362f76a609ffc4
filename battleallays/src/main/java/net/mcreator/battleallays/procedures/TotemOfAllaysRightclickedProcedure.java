/*
 * Handles a right-click with a totem by spawning five groups of the mod's allay entities around
 * the given point. PROTECTORALLAY and BOOKMAN_ALLAY spawn at once, ALLAYSWORDSMAN and BELL_ALLAY 5
 * ticks later, and CROSSBOW_ALLAY 10 ticks later, through the server work queue. It then puts the
 * totem on a 1000-tick cooldown for a player and spends one durability point unless the user is in
 * creative mode. Finally it plays two sounds and grants a server player every remaining criterion
 * of an advancement.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfAllaysRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The queued batches run after this method returns, so the two immediate groups below
         // appear first.
         BattleAllaysMod.queueServerWork(5, () -> {
            // The bound is redrawn from 5 to 7 on each check, so the count is 5, 6 or 7 but
            // weighted toward 5. After five spawns the loop continues only on a 6 or 7, and after
            // six only on a 7.
            for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 7); ++index0) {
               if (world instanceof ServerLevel _level) {
                  // Each spawn lands on a block offset by a whole -1, 0 or 1 in x and z at the
                  // click's y, so a group shares up to nine positions. Its yaw is randomized over
                  // 0 to 360 degrees.
                  Entity entityToSpawn = BattleAllaysModEntities.ALLAYSWORDSMAN.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }

            for(int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 7); ++index1) {
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = BattleAllaysModEntities.BELL_ALLAY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }

         });
         BattleAllaysMod.queueServerWork(10, () -> {
            for(int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 5, 7); ++index2) {
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = BattleAllaysModEntities.CROSSBOW_ALLAY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }
            }

         });

         for(int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 5, 7); ++index3) {
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = BattleAllaysModEntities.PROTECTORALLAY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }
         }

         for(int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 5, 7); ++index3) {
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = BattleAllaysModEntities.BOOKMAN_ALLAY.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }
         }

         if (entity instanceof Player _player) {
            // The cooldown applies to this item type on the player and is set before the creative
            // check, so creative players get it too.
            _player.m_36335_().m_41524_(BattleAllaysModItems.TOTEM_OF_ALLAYS.get(), 1000);
         }

         // On the server, creative is read from the server player's game mode. On the client it
         // comes from the connection's player info for that player. Any other entity counts as not
         // creative and pays the cost.
         if (!(new Object() {
            public boolean checkGamemode(Entity _ent) {
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
               } else {
                  return _ent.m_9236_().m_5776_() && _ent instanceof Player _player ? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE : false;
               }
            }
         }).checkGamemode(entity)) {
            ItemStack _ist = itemstack;
            // The damage call returns true when the stack breaks. In that case the stack is shrunk
            // by one and its damage reset to 0, so a broken totem is used up.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
               _ist.m_41774_(1);
               _ist.m_41721_(0);
            }
         }

         // Both sounds use the same split: the server call broadcasts to nearby players, the
         // client call plays locally.
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.BLOCKS, 1.0F, 4.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.BLOCKS, 1.0F, 4.0F, false);
            }
         }

         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1.0F, -2.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1.0F, -2.0F, false);
            }
         }

         if (entity instanceof ServerPlayer _player) {
            // Each criterion not yet done is granted, so the advancement completes on the first
            // use. If it is already done, nothing changes.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("battle_allays:suprize_attak"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
               for(String criteria : _ap.m_8219_()) {
                  _player.m_8960_().m_135988_(_adv, criteria);
               }
            }
         }
      }

   }
}
