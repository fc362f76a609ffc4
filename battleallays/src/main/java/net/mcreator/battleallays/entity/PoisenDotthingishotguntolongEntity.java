/*
 * Implements an arrow-style projectile on AbstractArrow that runs
 * PoisenDotthingishotguntolongProjectileHitsLivingEntityProcedure on the entity it hits. It
 * reports a matching mod item through m_7846_. The static shoot method builds one from a shooter,
 * aims it, sets damage and knockback, adds it to the world and returns it to the caller.
 */
package net.mcreator.battleallays.entity;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.mcreator.battleallays.procedures.PoisenDotthingishotguntolongProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PoisenDotthingishotguntolongEntity extends AbstractArrow implements ItemSupplier {
	public PoisenDotthingishotguntolongEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BattleAllaysModEntities.POISEN_DOTTHINGISHOTGUNTOLONG.get(), world);
	}

	public PoisenDotthingishotguntolongEntity(EntityType<? extends PoisenDotthingishotguntolongEntity> type, Level world) {
		super(type, world);
	}

	public PoisenDotthingishotguntolongEntity(EntityType<? extends PoisenDotthingishotguntolongEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack of the registered item on every call.
		return new ItemStack(BattleAllaysModItems.POISEN_DOTTHINGISHOTGUNTOLONG.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling runs first, then the procedure receives the hit entity taken
		// from m_82443_.
		super.m_5790_(entityHitResult);
		PoisenDotthingishotguntolongProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static PoisenDotthingishotguntolongEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PoisenDotthingishotguntolongEntity entityarrow = new PoisenDotthingishotguntolongEntity(BattleAllaysModEntities.POISEN_DOTTHINGISHOTGUNTOLONG.get(), entity, world);
		// The direction comes from the shooter's m_20154_ vector, and the speed is power doubled,
		// so power 1.5 gives 3.0. The last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
