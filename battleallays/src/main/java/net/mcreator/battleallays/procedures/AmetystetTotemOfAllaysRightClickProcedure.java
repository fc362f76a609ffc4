/*
 * Spawns four randomly sized groups of the mod's allay entities around a point, then charges the
 * user. AllayswordsmanEntity and BellAllayEntity groups are queued through
 * BattleAllaysMod.queueServerWork with delay 5, and CrossbowAllayEntity with delay 10.
 * ProtectorallayEntity and BookmanAllayEntity groups spawn during the call, so they exist before
 * either queued task runs. Afterwards a player gets the totem item paired with 2400, a
 * non-creative user's stack may lose one item, and a server player is given the open criteria of
 * one advancement.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.mcreator.battleallays.entity.BellAllayEntity;
import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AmetystetTotemOfAllaysRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user stops everything, including the queued spawns, because nothing has been
		// scheduled yet.
		if (entity == null)
			return;
		BattleAllaysMod.queueServerWork(5, () -> {
			// The bound calls Mth.m_216271_ with 8 and 14 on a fresh RandomSource at every check,
			// so each pass compares the index against a newly drawn number. The lambda captures
			// world, x, y and z, so the spawns use the position from the moment of use.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AllayswordsmanEntity(BattleAllaysModEntities.ALLAYSWORDSMAN.get(), _level);
					// x and z are each shifted by a draw between -1 and 1, and y is kept; for
					// example, draws of -1 and 1 from (10, 64, 20) give (9, 64, 21). Yaw is the
					// level random value times 360F.
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances go through m_6518_ with MOB_SUMMONED before m_7967_ adds
					// the entity; on a level that is not a ServerLevel the loop spawns nothing.
					if (entityToSpawn instanceof Mob _mndSpawn)
						_mndSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BellAllayEntity(BattleAllaysModEntities.BELL_ALLAY.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mndSpawn)
						_mndSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		BattleAllaysMod.queueServerWork(10, () -> {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrossbowAllayEntity(BattleAllaysModEntities.CROSSBOW_ALLAY.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mndSpawn)
						_mndSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
		// These two groups are created synchronously inside execute rather than in a queued task.
		for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index3++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ProtectorallayEntity(BattleAllaysModEntities.PROTECTORALLAY.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mndSpawn)
					_mndSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index4++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BookmanAllayEntity(BattleAllaysModEntities.BOOKMAN_ALLAY.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mndSpawn)
					_mndSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BattleAllaysModItems.AMETYSTED_TOTEM_OF_ALLAYS.get(), 2400);
		// The anonymous class evaluates the creative check inline; a true result leaves the stack
		// untouched, and any non-player entity counts as not creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On a client-side level the mode comes from the client connection's entry for
					// the player's profile id, which is null-checked before its mode is read.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// _stktoremove refers to the same object as itemstack, so the change reaches the
			// caller's stack. It is shrunk by one and given 0 only when m_220157_ returns true.
			ItemStack _stktoremove = itemstack;
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id, and when m_8193_ on its progress is false, each
			// criterion from m_8219_ is passed to m_135988_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("battle_allays:mega_suprize_attak"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
