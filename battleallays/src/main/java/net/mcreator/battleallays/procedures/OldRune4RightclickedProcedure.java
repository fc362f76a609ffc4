/*
 * Handles use of the fourth rune. It plays a louder spell sound, gives the user five timed
 * effects, summons eight AmetystallayEntity mobs at the use point and makes a player user their
 * owner. It then puts the item on a 360 tick cooldown and swings the hand holding it. Everything
 * happens at once within this one call, with no queued tasks.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.AmetystallayEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OldRune4RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundSource.PLAYERS, 3, 1, false);
			}
		}
		// Three effects last (int) 8 * 20 = 160 ticks; the cast binds only to 8, so the product
		// stays 160. The others last 5 ticks at amplifier 50 and 40 ticks of the mod's
		// invincibility. The first two are flagged ambient, and every one is hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 8 * 20, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 50, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BattleAllaysModMobEffects.INVINCIBILITY.get(), 40, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 8 * 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 8 * 20, 3, false, false));
		// Eight mobs, all placed at the exact use position with zero rotation, so they start
		// stacked; on a client level the loop body does nothing.
		for (int index0 = 0; index0 < (int) 8; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AmetystallayEntity(BattleAllaysModEntities.AMETYSTALLAY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Both random draws have the range 0 to 0 and so always give 0, leaving 0.5 as the
				// only non-zero component.
				entityToSpawn.m_20334_((Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), 0.5);
				// The mob is initialised before m_7967_ puts it into the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Ownership is given only when the new mob is a TamableAnimal and the user a
				// Player; with any other user the mob is left without an owner.
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The mob is added last, after initialisation and taming, so it enters the level
				// already set up.
				_level.m_7967_(entityToSpawn);
			}
		}
		// 18 * 20 = 360 ticks, set at once, unlike the first rune where the cooldown waits for the
		// queued task.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 18 * 20);
		// Same hand choice as the first rune: the off-hand if it holds this item type, otherwise
		// the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
