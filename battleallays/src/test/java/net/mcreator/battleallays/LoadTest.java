/*
 * Each test loads the mod through ModFixture, as a server or a client, and checks what the load
 * left behind: registry sizes by registry name, which entity types have default attributes, how
 * many renderers exist, and when work queued with queueServerWork runs.
 */
package net.mcreator.battleallays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.mcreator.battleallays.init.BattleAllaysModVillagerProfessions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void serverLoadFillsEveryRegistryAndGivesEveryMobItsAttributes() {
		ModFixture.load(false);
		Map<String, Integer> counts = ModLoader.counts();
		// Counts are keyed by registry name, and a missing key gives null, which fails against the
		// expected number.
		assertEquals(13, counts.get("minecraft:block"));
		assertEquals(93, counts.get("minecraft:item"));
		assertEquals(36, counts.get("minecraft:entity_type"));
		assertEquals(3, counts.get("minecraft:mob_effect"));
		assertEquals(2, counts.get("minecraft:enchantment"));
		assertEquals(2, counts.get("minecraft:worldgen/feature"));
		assertEquals(1, counts.get("minecraft:villager_profession"));
		assertEquals(7, counts.get("gamerules"));
		// With a count of one, the first profession in the Forge registry can only be the mod's
		// ALLAY_KEPER.
		assertEquals(BattleAllaysModVillagerProfessions.ALLAY_KEPER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValues().iterator().next());
		assertTrue(BattleAllaysModItems.VNT.get() != null && BattleAllaysModEntities.ELDER_EVOKER_MEDITATING.get() != null);
		// For every entity type, DefaultAttributes.m_22301_ must be true exactly when m_20674_ is
		// not MISC, so a MISC type with attributes fails as surely as a mob without them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type.toString());
		assertTrue(ModLoader.renderers().isEmpty(), "renderers are client-only");
	}

	@Test
	void clientLoadRegistersARendererForEveryEntityType() {
		ModFixture.load(true);
		// Only sizes are compared, so this passes when the renderer count equals the number of
		// registered entity types.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), ModLoader.renderers().size());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		ModFixture mod = ModFixture.load(false);
		AtomicInteger runs = new AtomicInteger();
		// The work is due 3 ticks ahead: after 2 ticks nothing has run, the third tick runs it,
		// and 5 more ticks show it does not run again.
		BattleAllaysMod.queueServerWork(3, runs::incrementAndGet);
		mod.tick(2);
		assertEquals(0, runs.get());
		mod.tick(1);
		assertEquals(1, runs.get());
		mod.tick(5);
		assertEquals(1, runs.get());
	}
}
