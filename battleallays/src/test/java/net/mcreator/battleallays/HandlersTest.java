/*
 * Exercises the mod's event handlers inside a ModFixture world. Each test loads a fresh fixture,
 * spawns entities or posts Forge events, then checks what the handlers changed: health, effects,
 * scores, navigation targets, structure placements and world variables. Damage goes through the
 * hit helper, and time moves only through mod.tick. Assertions made before a tick therefore see
 * only what a join or hurt handler did at once.
 */
package net.mcreator.battleallays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.FangerVexEntity;
import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.entity.WildAllayEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModGameRules;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.mcreator.battleallays.init.BattleAllaysModVillagerProfessions;
import net.mcreator.battleallays.network.BattleAllaysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

import org.junit.jupiter.api.Test;

class HandlersTest {
	/**
	 * Builds a damage source of one fixed damage type with the given attacker, looked up in the
	 * victim level's registry, so the victim must already be in a level. The amount is always 2,
	 * and the returned boolean is what the tests treat as the hit landing or being cancelled.
	 */
	private static boolean hit(LivingEntity victim, Entity attacker) {
		return victim.m_6469_(new DamageSource(victim.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), attacker), 2);
	}

	@Test
	void alliesHittingAnAllyAreCancelledAndWildAllaysAreMovedOntoTheVictim() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		Villager villager = mod.add(EntityType.f_20492_, 5, 64, 5);
		WildAllayEntity wild = mod.add(BattleAllaysModEntities.WILD_ALLAY.get(), 0, 70, 0);
		// The player's hit and the wild allay's hit must both be refused. The villager's unchanged
		// health confirms neither got through.
		assertFalse(hit(villager, player));
		assertFalse(hit(villager, wild));
		assertEquals(villager.m_21233_(), villager.m_21223_());
		// The wild allay that struck is expected to gain an effect and end up at Y 64.3, while the
		// villager's navigation ends at its own block, 5, 64, 5.
		assertTrue(wild.m_21023_(MobEffects.f_19620_));
		assertEquals(64.3, wild.m_20186_(), 1e-9);
		assertEquals(new BlockPos(5, 64, 5), villager.m_21573_().m_26567_());
		// A vex is not an ally, so its hit must land; this shows the cancelling does not catch
		// every attacker.
		assertTrue(hit(villager, mod.add(EntityType.f_20491_, 9, 64, 9)), "a vex is no ally");
	}

	@Test
	void ruleOnLeavesVillagersOpenAndAnAttackerTargetingItsVictimPasses() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		Villager villager = mod.add(EntityType.f_20492_, 5, 64, 5);
		WildAllayEntity wild = mod.add(BattleAllaysModEntities.WILD_ALLAY.get(), 0, 70, 0);
		// Because the allay now targets the villager, its hit passes even with the game rule still
		// off, and the allay is not moved (its Y stays 70).
		wild.m_6710_(villager);
		assertTrue(hit(villager, wild), "rule off, but the allay targets the villager");
		assertEquals(70, wild.m_20186_());
		// Turning the game rule on lets the player hurt the villager, while a wild allay still
		// refuses the player's damage.
		mod.level.m_46469_().m_46170_(BattleAllaysModGameRules.PLAYERS_DAMAGEING_VILLAGER_AND_GOLEMS).m_46246_(true, mod.server);
		assertTrue(hit(villager, player));
		assertFalse(hit(wild, player), "allays stay protected");
	}

	@Test
	void allayJoiningALevelGetsBannerOffsetsAndSpawnScores() {
		ModFixture mod = ModFixture.load(false);
		// Spawned at 10.7, 64, -3.7, the allay must get SX, SY, SZ scores of 10, 64, -3, so -3.7
		// becomes -3 and not -4. Its X and Z offsets must each fall within -3 to 3.
		CrossbowAllayEntity allay = mod.add(BattleAllaysModEntities.CROSSBOW_ALLAY.get(), 10.7, 64, -3.7);
		assertTrue(Math.abs(ModFixture.score(allay, "X")) <= 3 && Math.abs(ModFixture.score(allay, "Z")) <= 3);
		assertEquals(List.of(10, 64, -3), List.of(ModFixture.score(allay, "SX"), ModFixture.score(allay, "SY"), ModFixture.score(allay, "SZ")));
	}

	@Test
	void spellcasterJoiningGetsEscortsEffectsFullHealthAndMountsARavager() {
		ModFixture mod = ModFixture.load(false);
		// The ravager is added first so it already exists when the evoker joins and can later
		// become its mount.
		Ravager ravager = mod.add(EntityType.f_20518_, 1, 64, 1);
		// The evoker is created, placed and set to 5 health before it is added, so the join
		// handler sees it hurt and the later health check can show the refill.
		Evoker evoker = EntityType.f_20568_.m_20615_(mod.level);
		evoker.m_6034_(0, 64, 0);
		evoker.m_21153_(5);
		mod.level.m_7967_(evoker);
		// Escorts are counted right after the join: one fanger vex per plain vex, with two or
		// three of each.
		long fangers = mod.level.m_8583_().stream().filter(e -> e instanceof FangerVexEntity).count();
		long vexes = mod.level.m_8583_().stream().filter(e -> e.m_6095_() == EntityType.f_20491_).count();
		assertTrue(fangers == vexes && fangers >= 2 && fangers <= 3, fangers + " / " + vexes);
		assertEquals(100000000, evoker.m_21124_(MobEffects.f_19616_).m_19557_());
		assertTrue(evoker.m_21023_(BattleAllaysModMobEffects.AMETYSTED.get()));
		// Health is checked after one tick and the mount after a second tick, so these changes are
		// expected on successive ticks and not at join.
		mod.tick(1);
		assertEquals(evoker.m_21233_(), evoker.m_21223_());
		mod.tick(1);
		assertSame(ravager, evoker.m_20202_());
		assertTrue(ravager.m_21023_(MobEffects.f_19600_));
		assertEquals(1, ModFixture.score(evoker, "boss"));
		// The same evoker joins again, as when its chunk is loaded: no new round of escorts.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(evoker, mod.level));
		// The combined count must equal the first round, so a second join of the same evoker adds
		// no escorts.
		assertEquals(fangers + vexes, mod.level.m_8583_().stream().filter(e -> e instanceof FangerVexEntity || e.m_6095_() == EntityType.f_20491_).count());
	}

	@Test
	void bunkerIsPlacedOnTheFirstLoginOnly() {
		ModFixture mod = ModFixture.load(false);
		// The first player joins, then a second login under another name follows; only one
		// placement may result.
		mod.player();
		mod.server.logIn("Alex");
		// Exactly one placement of the illager_bunker structure at 2000, 0, 2000 is expected.
		assertEquals(List.of(new Level.Placement(new ResourceLocation("battle_allays", "illager_bunker"), new BlockPos(2000, 0, 2000))), mod.level.placements());
		BattleAllaysModVariables.WorldVariables vars = BattleAllaysModVariables.WorldVariables.get(mod.level);
		// After the logins, bunker_spawned must be true and the variables must also return true
		// from m_77764_.
		assertTrue(vars.bunker_spawned && vars.m_77764_());
	}

	@Test
	void listedBiomeSkipsTheBunkerButSetsTheFlag() {
		ModFixture mod = ModFixture.load(false);
		// The biome at the origin is set before the player joins. No placement may happen, but
		// bunker_spawned must still be set.
		mod.level.setBiome(new BlockPos(0, 64, 0), new ResourceLocation("soul_sand_valley"));
		mod.player();
		assertTrue(mod.level.placements().isEmpty());
		assertTrue(BattleAllaysModVariables.WorldVariables.get(mod.level).bunker_spawned);
	}

	@Test
	void requestedAnimationIsConsumedOnceOnTheLivingTick() {
		ModFixture mod = ModFixture.load(false);
		// Spawned through the entity type with SPAWN_EGG as the reason. The synced animation reads
		// The_Horn.aut at once. After one tick it reads undefined while animationprocedure keeps
		// The_Horn.aut, so the request is handed over exactly once.
		HornMobEntity horn = BattleAllaysModEntities.HORN_MOB.get().m_262496_(mod.level, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG);
		assertEquals("The_Horn.aut", horn.getSyncedAnimation());
		mod.tick(1);
		assertEquals("undefined", horn.getSyncedAnimation());
		assertEquals("The_Horn.aut", horn.animationprocedure);
	}

	@Test
	void wanderingTraderAndAllayKeperGetTheirTrades() {
		ModFixture mod = ModFixture.load(false);
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// The event is posted with two lists, and only the first is expected to receive the six
		// listings.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		assertEquals(6, generic.size());
		// The listing is turned into an offer with a null trader and the level's random source.
		// Its result must be LUSH_IN_CHEST, and the stack from m_45352_ must hold 18.
		MerchantOffer first = generic.get(0).m_213663_(null, mod.level.f_46441_);
		assertSame(BattleAllaysModItems.LUSH_IN_CHEST.get(), first.m_45368_().m_41720_());
		assertEquals(18, first.m_45352_().m_41613_());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Empty lists for levels 1 to 5 are put in before the event is posted; the handler must
		// append 2, 2, 2, 2 and 1 listings to them.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, BattleAllaysModVillagerProfessions.ALLAY_KEPER.get()));
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		// The single level-5 listing must yield the allay banner.
		assertSame(BattleAllaysModItems.ALLAY_BANNER.get(), trades.get(5).get(0).m_213663_(null, mod.level.f_46441_).m_45368_().m_41720_());
	}
}
