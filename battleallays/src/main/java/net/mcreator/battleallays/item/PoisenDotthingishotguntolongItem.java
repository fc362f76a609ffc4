/*
 * Turns the item into a held launcher: right-click starts using it in that hand and returns a
 * consume result for the held stack, and a use lasts at most 72000 ticks. When the holder lets go,
 * the server alone calls PoisenDotthingishotguntolongEntity.shoot with the level's random source
 * and the fixed values 1, 2 and 0; the client calls nothing, and the time held never changes the
 * shot.
 */
package net.mcreator.battleallays.item;

import net.mcreator.battleallays.entity.PoisenDotthingishotguntolongEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisenDotthingishotguntolongItem extends Item {
	public PoisenDotthingishotguntolongItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_())
			PoisenDotthingishotguntolongEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
	}
}
