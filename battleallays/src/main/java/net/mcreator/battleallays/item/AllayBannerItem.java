/*
 * Wires three mod procedures into an item built with m_41487_(1): one on use, one when it hits a
 * living entity, and one on inventory ticks while it is held. Each override calls super first and
 * returns super's result unchanged, so the procedures add side effects without altering outcomes.
 * The other two overrides return the constants true and 1.
 */
package net.mcreator.battleallays.item;

import net.mcreator.battleallays.procedures.AllayBannerItemInHandTickProcedure;
import net.mcreator.battleallays.procedures.AllayBannerLivingEntityIsHitWithItemProcedure;
import net.mcreator.battleallays.procedures.AllayBannerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AllayBannerItem extends Item {
	public AllayBannerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives the level and the user's three position values; the hand and the stack are not
		// passed on.
		AllayBannerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs with the target's level after super, whatever super returned.
		AllayBannerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for the selected slot, or when the holder is a living entity whose m_21206_ stack
		// is this exact stack object; == compares identity, not contents.
		if (selected || entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack)
			AllayBannerItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
