// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal so the mod can run here; keeps the tame flag and owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends PathfinderMob {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21816_(@Nullable UUID owner) {
		this.owner = owner;
	}

	@Nullable
	public UUID m_21805_() {
		return owner;
	}

	@Nullable
	public LivingEntity m_269323_() {
		return owner != null && f_19853_.m_8791_(owner) instanceof LivingEntity living ? living : null;
	}
}
