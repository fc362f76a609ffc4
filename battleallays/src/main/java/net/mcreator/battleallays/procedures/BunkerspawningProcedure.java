/*
 * Places the battle_allays:illager_bunker template once per world, triggered when a player logs
 * in. The world-variable flag bunker_spawned gates the whole body and is set and synced after the
 * first run, so later logins do nothing. The login position decides placement: in any of ten
 * Nether or End biomes, or outside a ServerLevel, nothing is placed, but the flag is still set.
 */
package net.mcreator.battleallays.procedures;

import javax.annotation.Nullable;

import net.mcreator.battleallays.network.BattleAllaysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BunkerspawningProcedure {
   @SubscribeEvent
   public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
   }

   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Public entry with no event; the body never reads the event, so both entries behave alike.
      execute(null, world, x, y, z);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
      if (!BattleAllaysModVariables.WorldVariables.get(world).bunker_spawned) {
         // Each of the ten checks rebuilds the same BlockPos from x, y, z, and the ids carry no
         // namespace, so they resolve in the default minecraft one.
         if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end")) && world instanceof ServerLevel _level) {
            StructureTemplate _startemp = _level.m_215082_().m_230359_(new ResourceLocation("battle_allays", "illager_bunker"));
            if (_startemp != null) {
               // Placement uses the fixed 2000, 0, 2000 for both position arguments, with no
               // rotation or mirror, the level's random and flag value 3; a missing template only
               // skips this step.
               _startemp.m_230328_(_level, new BlockPos(2000, 0, 2000), new BlockPos(2000, 0, 2000), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         // This is written outside the biome test. Example: a first login in basalt_deltas sets
         // the flag to true, and a later Overworld login still places nothing.
         BattleAllaysModVariables.WorldVariables.get(world).bunker_spawned = true;
         BattleAllaysModVariables.WorldVariables.get(world).syncData(world);
      }

   }
}
