/*
 * Declares a beneficial mob effect with no per-tick behaviour of its own; both overridden checks,
 * m_8093_ and m_6584_, return true unconditionally.
 */
package net.mcreator.battleallays.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14073872);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
