/*
 * Spawns a random number of HornMobEntity instances at random points around (x, y, z). Each is
 * given the rotation value 90 and zero motion before it is added to a ServerLevel. The given
 * entity only matters as a possible owner: a Player becomes owner of any spawn that is a
 * TamableAnimal.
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
import net.minecraft.world.level.LevelAccessor;

public class IllusionerWallAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything spawns, even though the spawn positions do
		// not depend on it.
		if (entity == null)
			return;
		// The bound is recomputed with a new RandomSource on every pass, using 19 and 38, so the
		// spawn count is not a single draw.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 19, 38); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HornMobEntity(BattleAllaysModEntities.HORN_MOB.get(), _level);

				// The x and z offsets use separate draws with bounds −11 and 11. y is kept exactly
				// as given.
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), y, z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				entityToSpawn.m_20334_(0, 0, 0);

				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);

				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);

				// All setup runs before m_7967_ adds the entity, so it enters the level already
				// positioned, rotated, motionless and, where it applies, owned.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
