/*
 * Defines an arrow-style projectile displayed as the DRIPSTONE_BOMB_SHOOT item, with no hit
 * override, so impacts use the parent arrow behaviour unchanged. The static shoot helper creates
 * one owned by the given shooter and aims it along the shooter's m_20154_ vector. It then sets
 * damage and knockback and adds the projectile to the level before returning it.
 */
package net.mcreator.battleallays.entity;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DripstoneBombShootEntity extends AbstractArrow implements ItemSupplier {
	public DripstoneBombShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BattleAllaysModEntities.DRIPSTONE_BOMB_SHOOT.get(), world);
	}

	public DripstoneBombShootEntity(EntityType<? extends DripstoneBombShootEntity> type, Level world) {
		super(type, world);
	}

	public DripstoneBombShootEntity(EntityType<? extends DripstoneBombShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the DRIPSTONE_BOMB_SHOOT item is created each time this is asked for.
		return new ItemStack(BattleAllaysModItems.DRIPSTONE_BOMB_SHOOT.get());
	}

	public static DripstoneBombShootEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DripstoneBombShootEntity entityarrow = new DripstoneBombShootEntity(BattleAllaysModEntities.DRIPSTONE_BOMB_SHOOT.get(), entity, world);
		// power is doubled before being passed, so a power of 1.0 becomes 2.0; the final argument
		// is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
