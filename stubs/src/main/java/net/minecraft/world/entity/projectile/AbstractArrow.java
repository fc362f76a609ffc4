// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow so the mod can run here; each tick it moves by its motion and hits the first living entity in its path.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** tick: moves by the motion; the first living entity (not the owner) whose box the path crosses is hit, and the arrow is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB path = new AABB(from, to).m_82400_(1);
		Optional<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_()).stream()
				.filter(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent()).min(Comparator.comparingDouble(e -> e.m_20238_(from)));
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit.isPresent()) {
			m_5790_(new EntityHitResult(hit.get()));
			m_146870_();
		}
	}

	/** onHitEntity: deals the base damage, caused by the owner. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		ResourceKey<DamageType> arrow = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
		result.m_82443_().m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(arrow), this, m_19749_()), (float) baseDamage);
	}
}
