/*
 * Makes entity the owner of sourceentity, but only when BattleAllaysModGameRules.CANALLAYBETAMEBLE
 * is on and sourceentity is one of the ten mod classes listed or the Allay class. The caller
 * passes the would-be owner as entity and the creature as sourceentity. The world is used only to
 * read the game rule.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.AllaySpikeBomberEntity;
import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.mcreator.battleallays.entity.BellAllayEntity;
import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.ChestallayEntity;
import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.LushallayEntity;
import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.entity.WildAllayEntity;
import net.mcreator.battleallays.entity.WispEntity;
import net.mcreator.battleallays.init.BattleAllaysModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TamableallaysProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends with no change.
		if (entity == null || sourceentity == null)
			return;
		// The rule is read again on each call through m_6106_().m_5470_(), so a change to it
		// applies from the next call on.
		if (world.m_6106_().m_5470_().m_46207_(BattleAllaysModGameRules.CANALLAYBETAMEBLE)
				&& (sourceentity instanceof AllaySpikeBomberEntity || sourceentity instanceof AllayswordsmanEntity || sourceentity instanceof BellAllayEntity
						|| sourceentity instanceof BookmanAllayEntity || sourceentity instanceof CrossbowAllayEntity || sourceentity instanceof ChestallayEntity
						|| sourceentity instanceof LushallayEntity || sourceentity instanceof WildAllayEntity || sourceentity instanceof ProtectorallayEntity
						|| sourceentity instanceof WispEntity || sourceentity instanceof Allay)) {
			// Passing the class list is not enough: sourceentity must also be a TamableAnimal and
			// entity a Player, so any listed type that is not a TamableAnimal stays as it is.
			if (sourceentity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
