/*
 * Replaces a clicked entity with a dropped CHESTINCHEST item, unless the clicking entity holds
 * either of two particular vanilla items in either hand, in which case nothing happens.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChestallayRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both hands are tested against both items; a source that is not a LivingEntity is
		// compared through ItemStack.f_41583_ for each hand.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
				|| ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
						|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_))
			return;
		if (world instanceof ServerLevel _level) {
			// The drop appears half a block above y with 10 passed to m_32010_. It is spawned
			// before the entity is discarded, and the discard is skipped on a client-side level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5f, z, new ItemStack(BattleAllaysModItems.CHESTINCHEST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
