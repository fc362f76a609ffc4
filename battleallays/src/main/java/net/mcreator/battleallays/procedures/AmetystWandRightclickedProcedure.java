/*
 * Handles a wand use that either restores its holder to full m_21233_() or, if already there,
 * refuses with a message. Both paths swing the hand that holds an item of the same kind as
 * itemstack and play sound at (x, y, z); only the restoring path adds particles and spends one
 * point of durability. Each sound goes through m_5594_ when m_5776_() is false and through m_7785_
 * otherwise, so the same call works on either side.
 */
package net.mcreator.battleallays.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmetystWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The values are compared exactly, so 19.5 against 20 takes the restoring path. A
		// non-living entity reads -1 on both sides and always lands in this branch, so the else
		// branch only ever sees a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) {
			// The off hand is checked first, so if both hands hold the same item type, the off
			// hand swings.
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The message goes only to a Player, and only when m_5776_() is false.
			if (entity instanceof Player _plr8 && !_plr8.m_9236_().m_5776_())
				_plr8.m_5661_(Component.m_237113_("Your on max health!"), (true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.PLAYERS, (float) 2, (float) -1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.PLAYERS, (float) 2, (float) -1, false);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1));
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item")), SoundSource.PLAYERS, (float) 2, (float) 4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item")), SoundSource.PLAYERS, (float) 2, (float) 4, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, (float) 2, (float) 4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, (float) 2, (float) 4, false);
				}
			}
			// The bound is drawn again on every check: indices 0 to 2 always pass, 3 passes only
			// on a draw of 4 or 5, and 4 only on a 5, so between 3 and 5 particles appear.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
				// Offsets are whole numbers, -1 to 1 on X and Z and 0 to 2 on Y, and every
				// particle has zero velocity.
				world.m_7106_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
			}
			{
				// one use costs one point of durability; a broken wand is removed
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
