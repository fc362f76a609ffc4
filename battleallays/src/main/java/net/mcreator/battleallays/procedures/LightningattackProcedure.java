/*
 * Strikes LightningBolt entities in three waves around (x, y, z). Four land at distance 6 along
 * +x, −x, +z and −z at once, four land at distance 3 after a queued delay of 15, and four land at
 * the centre after a further delay of 15 queued from inside the second wave. Each bolt is created
 * from EntityType.f_20465_, moved with m_20219_ to the Vec3.m_82539_ of its block position, and
 * added with m_7967_. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.BattleAllaysMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

			// This is the outer wave of the narrowing distances 6, 3, 0, all at the caller's y.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 6), y, (z + 0))));
			_level.m_7967_(entityToSpawn);
		}

		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 6), y, (z + 0))));
			_level.m_7967_(entityToSpawn);
		}

		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 6))));
			_level.m_7967_(entityToSpawn);
		}

		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z - 6))));
			_level.m_7967_(entityToSpawn);
		}

		// The delayed task captures world, x, y and z from this call, so the later waves land
		// around the original point.
		BattleAllaysMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 3), y, (z + 0))));
				_level.m_7967_(entityToSpawn);
			}

			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 3), y, (z + 0))));
				_level.m_7967_(entityToSpawn);
			}

			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 3))));
				_level.m_7967_(entityToSpawn);
			}

			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z - 3))));
				_level.m_7967_(entityToSpawn);
			}
			// This is queued from inside the first delayed task, so its delay of 15 counts from
			// when that task runs, not from this call. If that task never runs, this wave is never
			// queued.
			BattleAllaysMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

					// All four bolts in this wave share the exact position (x, y, z), so they
					// stack on one spot instead of forming a cross.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 0))));
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 0))));
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 0))));
					_level.m_7967_(entityToSpawn);
				}

				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);

					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 0), y, (z + 0))));
					_level.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
