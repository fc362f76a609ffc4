/*
 * Defines an arrow-style projectile shown as the DRIPSPICE item. On hitting an entity, it first
 * applies the parent arrow's hit handling and then runs
 * DripspiceProjectileHitsLivingEntityProcedure on the hit entity. The static shoot helper builds
 * one from a shooter, launches it along the shooter's m_20154_ vector, applies damage and
 * knockback and adds it to the world.
 */
package net.mcreator.battleallays.entity;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.mcreator.battleallays.procedures.DripspiceProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DripspiceEntity extends AbstractArrow implements ItemSupplier {
	public DripspiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BattleAllaysModEntities.DRIPSPICE.get(), world);
	}

	public DripspiceEntity(EntityType<? extends DripspiceEntity> type, Level world) {
		super(type, world);
	}

	public DripspiceEntity(EntityType<? extends DripspiceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a fresh stack on every call.
		return new ItemStack(BattleAllaysModItems.DRIPSPICE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the procedure sees the entity after the arrow's own hit effects,
		// and it receives the level plus the entity taken from the hit result.
		super.m_5790_(entityHitResult);
		DripspiceProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	public static DripspiceEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DripspiceEntity entityarrow = new DripspiceEntity(BattleAllaysModEntities.DRIPSPICE.get(), entity, world);
		// The three direction components come from the shooter's m_20154_ vector. The fourth
		// argument is power * 2, so power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
