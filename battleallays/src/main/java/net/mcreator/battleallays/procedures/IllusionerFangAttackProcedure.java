/*
 * Spawns entities of type EntityType.f_20569_ in a cross that grows outward from (x, y, z), then
 * scatters more of them inside the square that cross spans. The first ring sits one unit out along
 * +x, +z, −x and −z and is placed at once. Rings two to six units out are queued through
 * BattleAllaysMod.queueServerWork with delays 5, 10, 15, 20 and 25, and a random scatter follows
 * at delay 30. Every spawn keeps the caller's y and is skipped unless the world is a ServerLevel,
 * and each spawned entity gets its own random m_146922_ value.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.BattleAllaysMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IllusionerFangAttackProcedure {
	/**
	 * Coordinates arrive as doubles and are offset by whole numbers before BlockPos.m_274561_
	 * turns each point into a block position. world may be any LevelAccessor, but only a
	 * ServerLevel receives spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the world is not a ServerLevel, every spawn block is skipped. The queued tasks below
		// are still registered, and each tests the world again when it runs.
		if (world instanceof ServerLevel _level) {
			// m_262496_ is given the level, the block position one unit along +x, and
			// MobSpawnType.MOB_SUMMONED. Its result may be null, and the check below then skips
			// the rotation.
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

			if (entityToSpawn != null) {
				// The value is the world random source's m_188501_ result times 360F. It is drawn
				// anew for each spawn, so neighbouring entities do not share one value.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}

		// The other three first-ring spawns repeat the same pattern, walking the cross in the
		// order +z, −x, −z.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);

			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}

		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}

		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -1), MobSpawnType.MOB_SUMMONED);

			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}

		// The lambda captures world, x, y and z, so every delayed ring is centred on the point
		// passed to this call, even if whatever triggered the attack has moved by then. Delay 5
		// places the ring at distance 2.
		BattleAllaysMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 2), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -2), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});

		// Each later ring adds 5 to the delay and 1 to the distance. Delay 10 gives offsets of ±3,
		// and delay 20 gives ±5.
		BattleAllaysMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 3), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -3), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});

		// Delay 15 places the ring at distance 4, in the same +x, +z, −x, −z order.
		BattleAllaysMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 4, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 4), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -4, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -4), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});

		// Delay 20 places the ring at distance 5.
		BattleAllaysMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 5), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -5, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -5), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});

		// Delay 25 places the last ring at distance 6, which sets the edge of the square used by
		// the scatter below.
		BattleAllaysMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 6), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -6, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}

			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -6), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});

		// The final step is queued with delay 30, after every ring. It adds spawns at random
		// points whose x and z offsets are drawn with bounds −6 and 6, matching the outermost
		// ring.
		BattleAllaysMod.queueServerWork(30, () -> {
			// The loop condition calls Mth.m_216271_ with a new RandomSource on every pass, so the
			// bound is redrawn before each iteration. The loop ends the first time index0 is not
			// below the freshly drawn value, so the total is not one fixed draw between 16 and 35.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 16, 35); index0++) {
				if (world instanceof ServerLevel _level) {
					// The x and z offsets come from separate draws, so points fill the square
					// around the centre instead of lying on the cross. Two iterations may pick the
					// same spot, and nothing stops a second spawn there.
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + 0, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
							MobSpawnType.MOB_SUMMONED);

					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
