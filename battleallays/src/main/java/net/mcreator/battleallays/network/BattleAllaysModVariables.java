/*
 * Keeps one flag, bunker_spawned, as saved data stored under DATA_NAME. On a server level, get
 * reads it from that level's data storage, and load builds it from the saved tag when one exists;
 * otherwise a new instance starting at false is created. Any other level gets the single static
 * clientSide instance, which is never loaded from disk. syncData only marks the data dirty, so the
 * next save writes the tag.
 */
package net.mcreator.battleallays.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BattleAllaysModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "battle_allays_worldvars";
		public boolean bunker_spawned = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as false, so an older save without it starts with the flag
			// unset.
			data.bunker_spawned = tag.m_128471_("bunker_spawned");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bunker_spawned", bunker_spawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
