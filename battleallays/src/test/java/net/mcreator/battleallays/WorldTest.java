/*
 * Loads the mod on a server and checks its effects, enchantments and features. The effects are
 * checked by ticking villagers in the level, invincibility and the enchantments by registry
 * lookup, and the features by placing them directly.
 */
package net.mcreator.battleallays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.battleallays.enchantment.AllayFinderEnchantment;
import net.mcreator.battleallays.enchantment.AllayedDemageEnchantment;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.mcreator.battleallays.potion.InvincibilityMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void ametystedRenewsItselfStunPinsAndInvincibilityIsRegistered() {
		ModFixture mod = ModFixture.load(false);
		Villager ametysted = mod.add(EntityType.f_20492_, 0, 64, 0);
		// The effect is applied for five ticks at amplifier 1, yet it is still present after 10
		// ticks with 59 left, so it must have been reapplied at a longer duration while it ran.
		ametysted.m_7292_(new MobEffectInstance(BattleAllaysModMobEffects.AMETYSTED.get(), 5, 1));
		Villager stunned = mod.add(EntityType.f_20492_, 8, 64, 8);
		// The stunned villager gets sideways motion and a navigation call toward 20, 64, 20, so
		// the checks below show the stun undoing both.
		stunned.m_20256_(new Vec3(1, -0.5, 1));
		stunned.m_21573_().m_26519_(20, 64, 20, 1);
		stunned.m_7292_(new MobEffectInstance(BattleAllaysModMobEffects.STUN.get(), 20, 0));
		mod.tick(10);
		assertEquals(59, ametysted.m_21124_(BattleAllaysModMobEffects.AMETYSTED.get()).m_19557_());
		// The horizontal motion is zeroed while the -0.5 vertical part is kept, m_26571_ reports
		// true, and m_146909_ sits at -90 within 1e-3.
		assertEquals(new Vec3(0, -0.5, 0), stunned.m_20184_());
		assertTrue(stunned.m_21573_().m_26571_());
		assertEquals(-90, stunned.m_146909_(), 1e-3);
		// Invincibility is only checked for being registered under its id, not for any effect on
		// the villagers.
		assertInstanceOf(InvincibilityMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("battle_allays", "invincibility")));
	}

	@Test
	void bothEnchantmentsAreRegistered() {
		ModFixture.load(false);
		assertInstanceOf(AllayedDemageEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("battle_allays", "allayed_demage")));
		assertInstanceOf(AllayFinderEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("battle_allays", "allay_finder")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothFeaturesPlaceTheirTemplate() {
		ModFixture mod = ModFixture.load(false);
		BlockPos origin = new BlockPos(40, 70, 4);
		ResourceLocation outpost = new ResourceLocation("battle_allays", "overteken_outpost"), ruins = new ResourceLocation("battle_allays", "illager_ruins");
		for (ResourceLocation id : new ResourceLocation[] { outpost, ruins })
			((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(mod.level, mod.level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
		// The placements are compared as a list, so order matters: outpost first, then ruins, both
		// at 40, 70, 4.
		assertEquals(List.of(new Level.Placement(outpost, origin), new Level.Placement(ruins, origin)), mod.level.placements());
	}
}
