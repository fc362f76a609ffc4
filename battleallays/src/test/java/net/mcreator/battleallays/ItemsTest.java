/*
 * Checks the behaviour and properties of the mod's items and blocks inside a ModFixture world.
 * Most tests put an item in a server player's hand through the use helper. They then read back
 * effects, sounds, particles, spawned entities, cooldowns, advancements and scores. Entity lists
 * come from the all helper, and delayed effects such as timed waves and fang rings are observed by
 * advancing the fixture with mod.tick. The remaining tests read fixed values: tool tiers, armour
 * pieces, rarity, tooltips, spawn eggs and block properties.
 */
package net.mcreator.battleallays;

import static net.mcreator.battleallays.init.BattleAllaysModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.mcreator.battleallays.entity.AmetystallayEntity;
import net.mcreator.battleallays.entity.BellAllayEntity;
import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.ChestallayEntity;
import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.DripspiceEntity;
import net.mcreator.battleallays.entity.DripstoneBombShootEntity;
import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.entity.LushallayEntity;
import net.mcreator.battleallays.entity.PoisenDotthingishotguntolongEntity;
import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.init.BattleAllaysModBlocks;
import net.mcreator.battleallays.init.BattleAllaysModEnchantments;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/** Puts a new stack of the item in the player's main hand and uses it, as the host does on a right-click. */
	private static ItemStack use(ModFixture mod, ServerPlayer player, RegistryObject<Item> item) {
		// The stack is returned so callers can inspect its count, damage and cooldown afterwards.
		// The item's use method is called directly, and its return value is ignored.
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(MAIN_HAND, stack);
		item.get().m_7203_(mod.level, player, MAIN_HAND);
		return stack;
	}

	private static <T> List<T> all(ModFixture mod, Class<T> type) {
		// Entities for which m_213877_ is true are left out. After a removal, such as an allay
		// turning back into an item, only live entities are counted.
		return mod.level.m_8583_().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	private static boolean within(int count, int min, int max) {
		return count >= min && count <= max;
	}

	private static boolean played(ModFixture mod, String sound, float volume) {
		// Matches both the sound id and the exact float volume, so the same sound played at
		// another volume does not count.
		return mod.level.sounds().stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation(sound)) && s.volume() == volume);
	}

	private static boolean achieved(ServerPlayer player, String id) {
		// Finds the advancement by id through the player's server, then asks the player's
		// advancement progress whether it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void heldBannerSendsIdleAllaysToTheHolderPlusTheirOffsetsAndGrantsComeMyArmy() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		player.m_21008_(MAIN_HAND, new ItemStack(ALLAY_BANNER.get()));
		// Both allays are within reach, but the second gets a vex as target and must not be sent
		// to the holder.
		Allay idle = mod.add(EntityType.f_217014_, 6, 64, 4);
		Allay busy = mod.add(EntityType.f_217014_, -6, 64, 4);
		busy.m_6710_(mod.add(EntityType.f_20491_, -8, 64, 4));
		mod.tick(1);
		// The idle allay's navigation must end at Y 64 and at the X and Z stored in its own
		// scores; the busy allay gets no destination at all.
		assertEquals(new BlockPos(ModFixture.score(idle, "X"), 64, ModFixture.score(idle, "Z")), idle.m_21573_().m_26567_());
		assertNull(busy.m_21573_().m_26567_());
		assertTrue(achieved(player, "battle_allays:comemyarmy"));
	}

	@Test
	void bannerReachIs15BlocksAndGrowsTo25AtAllayFinderLevel2() {
		// The same setup runs with ALLAY_FINDER at levels 0 and 2. The allay at distance 14 must
		// always be called, while the one at 22 is called only at level 2, matching reaches of 15
		// and 25.
		for (int level : new int[] { 0, 2 }) {
			ModFixture mod = ModFixture.load(false);
			ServerPlayer player = mod.player();
			ItemStack banner = new ItemStack(ALLAY_BANNER.get());
			banner.m_41663_(BattleAllaysModEnchantments.ALLAY_FINDER.get(), level);
			player.m_21008_(MAIN_HAND, banner);
			Allay near = mod.add(EntityType.f_217014_, 14, 64, 0);
			Allay far = mod.add(EntityType.f_217014_, 22, 64, 0);
			mod.tick(1);
			assertTrue(near.m_21573_().m_26567_() != null);
			assertEquals(level == 2, far.m_21573_().m_26567_() != null);
		}
	}

	@Test
	void bannerRightClickTogglesPatrolAndStoresThePatrolPoint() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		// Near allay at 3.7, 64, -2.5: the first use sets patrol to 1 and PX, PZ to 3 and -2,
		// truncated toward zero. The allay 20 blocks away stays at 0.
		Allay near = mod.add(EntityType.f_217014_, 3.7, 64, -2.5);
		Allay far = mod.add(EntityType.f_217014_, 20, 64, 0);
		use(mod, player, ALLAY_BANNER);
		assertEquals(List.of(1, 3, -2), List.of(ModFixture.score(near, "patrol"), ModFixture.score(near, "PX"), ModFixture.score(near, "PZ")));
		assertEquals(0, ModFixture.score(far, "patrol"));
		// A second use on the same allay turns patrol back to 0, so the banner toggles it.
		use(mod, player, ALLAY_BANNER);
		assertEquals(0, ModFixture.score(near, "patrol"));
	}

	@Test
	void bannerHitSetsIdleAllaysNearTheAttackerOnTheStruckEntity() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		Vex struck = mod.add(EntityType.f_20491_, 0, 64, 2);
		Allay near = mod.add(EntityType.f_217014_, 5, 64, 0);
		Allay far = mod.add(EntityType.f_217014_, 30, 64, 0);
		ItemStack banner = new ItemStack(ALLAY_BANNER.get());
		// Calls the item's hit hook directly, with the vex as the struck entity and the player as
		// the attacker. The allay 5 blocks away must now target the vex, and the one 30 blocks
		// away must not.
		banner.m_41720_().m_7579_(banner, struck, player);
		assertSame(struck, near.m_5448_());
		assertNull(far.m_5448_());
	}

	@Test
	void allayFinderIsAcceptedAtTheTableOnTheBannerOnly() {
		ModFixture.load(false);
		Enchantment finder = BattleAllaysModEnchantments.ALLAY_FINDER.get();
		assertTrue(finder.canApplyAtEnchantingTable(new ItemStack(ALLAY_BANNER.get())));
		Item banner = ALLAY_BANNER.get();
		assertEquals(1, banner.m_41459_());
		assertTrue(banner.m_8120_(new ItemStack(banner)) && banner.m_6473_() > 0);
		assertFalse(VEXLIN_INGOT.get().m_8120_(new ItemStack(VEXLIN_INGOT.get())));
		// Each listed item, among them a weapon, a wand and an armour piece, must be refused, so
		// the enchantment stays on the banner.
		for (RegistryObject<Item> other : List.of(AMETYST_WAND, VEXLPURGE_SWORD, RAVEGER_ARMOR_HELMET, VEXLIN_INGOT, BELLINCHEST))
			assertFalse(finder.canApplyAtEnchantingTable(new ItemStack(other.get())), other.getId().toString());
	}

	@Test
	void oldRune1ShieldsTheUserThenRaisesRingsOfFangsAndStartsItsCooldown() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		ItemStack rune = use(mod, player, OLD_RUNE_1);
		// Right after use, the player must hold one effect at amplifier 100 and INVINCIBILITY for
		// 30 ticks, with the cast sound played and the main hand recorded. No fangs exist yet,
		// because the fangs come later.
		assertEquals(100, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(30, player.m_21124_(BattleAllaysModMobEffects.INVINCIBILITY.get()).m_19557_());
		assertTrue(played(mod, "entity.evoker.cast_spell", 1));
		assertSame(MAIN_HAND, player.f_20912_);
		assertTrue(all(mod, EvokerFangs.class).isEmpty());
		// After 5 ticks the first 4 fangs exist and the cooldown has started. After 35 more ticks
		// the total must lie between 40 and 59.
		mod.tick(5);
		assertEquals(4, all(mod, EvokerFangs.class).size());
		assertTrue(player.m_36335_().m_41519_(rune.m_41720_()));
		mod.tick(35);
		assertTrue(within(all(mod, EvokerFangs.class).size(), 24 + 16, 24 + 35));
	}

	@Test
	void oldRune2SummonsHornMobsOwnedByTheUserAroundItAndStartsItsCooldown() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		use(mod, player, OLD_RUNE_2);
		List<HornMobEntity> horns = all(mod, HornMobEntity.class);
		// Between 19 and 38 horn mobs must appear, each owned by the player and within 11 blocks
		// of 0 on both X and Z.
		assertTrue(within(horns.size(), 19, 38), "" + horns.size());
		for (HornMobEntity horn : horns)
			assertTrue(horn.m_269323_() == player && Math.abs(horn.m_20185_()) <= 11 && Math.abs(horn.m_20189_()) <= 11);
		assertTrue(player.m_36335_().m_41519_(OLD_RUNE_2.get()));
	}

	@Test
	void oldRune4BuffsTheUserAndSummonsEightOwnedAmetystAllays() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		use(mod, player, OLD_RUNE_4);
		// The cast sound is checked at volume 3. All eight allays must stand exactly at the
		// player's position and be owned by the player.
		assertTrue(played(mod, "entity.illusioner.cast_spell", 3));
		assertEquals(3, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(160, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19610_) && player.m_21023_(BattleAllaysModMobEffects.INVINCIBILITY.get()));
		List<AmetystallayEntity> allays = all(mod, AmetystallayEntity.class);
		assertEquals(8, allays.size());
		for (AmetystallayEntity allay : allays)
			assertTrue(allay.m_269323_() == player && allay.m_20182_().equals(player.m_20182_()));
		assertTrue(player.m_36335_().m_41519_(OLD_RUNE_4.get()));
	}

	@Test
	void totemOfAllaysSummonsThreeTimedWavesIsUsedUpAndGrantsSuprizeAttak() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		ItemStack totem = use(mod, player, TOTEM_OF_ALLAYS);
		// Only the first wave, 5 to 7 protector and bookman allays each, exists at use, and the
		// totem stack drops to 0. Swordsman and bell allays must appear after 5 ticks and crossbow
		// allays after 10, so the checks are placed between ticks to fix each wave's timing.
		assertTrue(within(all(mod, ProtectorallayEntity.class).size(), 5, 7) && within(all(mod, BookmanAllayEntity.class).size(), 5, 7));
		assertTrue(all(mod, AllayswordsmanEntity.class).isEmpty());
		assertEquals(0, totem.m_41613_());
		assertTrue(player.m_36335_().m_41519_(TOTEM_OF_ALLAYS.get()));
		assertTrue(played(mod, "entity.zombie_villager.converted", 1) && played(mod, "block.amethyst_block.place", 1));
		assertTrue(achieved(player, "battle_allays:suprize_attak"));
		mod.tick(5);
		assertTrue(within(all(mod, AllayswordsmanEntity.class).size(), 5, 7) && within(all(mod, BellAllayEntity.class).size(), 5, 7));
		assertTrue(all(mod, CrossbowAllayEntity.class).isEmpty());
		mod.tick(5);
		assertTrue(within(all(mod, CrossbowAllayEntity.class).size(), 5, 7));
	}

	@Test
	void ametystedTotemSummonsLargerWavesIsUsedUpAndGrantsMegaSuprizeAttak() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		ItemStack totem = use(mod, player, AMETYSTED_TOTEM_OF_ALLAYS);
		// The ametysted totem spawns 8 to 14 of each kind, and its later waves are checked
		// together after 10 ticks.
		assertTrue(within(all(mod, ProtectorallayEntity.class).size(), 8, 14) && within(all(mod, BookmanAllayEntity.class).size(), 8, 14));
		assertEquals(0, totem.m_41613_());
		assertTrue(player.m_36335_().m_41519_(AMETYSTED_TOTEM_OF_ALLAYS.get()));
		assertTrue(achieved(player, "battle_allays:mega_suprize_attak"));
		mod.tick(10);
		assertTrue(within(all(mod, AllayswordsmanEntity.class).size(), 8, 14) && within(all(mod, BellAllayEntity.class).size(), 8, 14));
		assertTrue(within(all(mod, CrossbowAllayEntity.class).size(), 8, 14));
	}

	@Test
	void ametystWandHealsAHurtUserWithSoundsAndParticlesForOneDurability() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		// Health is lowered to 5 first so there is something to heal. One use must restore full
		// health, cost exactly one durability and send no message.
		player.m_21153_(5);
		ItemStack wand = use(mod, player, AMETYST_WAND);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(played(mod, "entity.allay.ambient_with_item", 2) && played(mod, "block.amethyst_block.place", 2));
		// Between 3 and 5 particles of the one checked type must be emitted.
		assertTrue(within((int) mod.level.particles().stream().filter(p -> p.type() == ParticleTypes.f_123750_).count(), 3, 5));
		assertSame(MAIN_HAND, player.f_20912_);
		assertEquals(1, wand.m_41773_());
		assertTrue(player.messages().isEmpty());
	}

	@Test
	void ametystWandAtFullHealthOnlyWarnsAndOnItsLastUseBreaks() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		// At full health the wand only sends the message and plays a note sound at volume 2. It
		// takes no damage and emits no particles.
		ItemStack wand = use(mod, player, AMETYST_WAND);
		assertEquals("Your on max health!", player.messages().get(0).getString());
		assertTrue(played(mod, "block.note_block.bit", 2));
		assertEquals(0, wand.m_41773_());
		assertTrue(mod.level.particles().isEmpty());
		// Damage is set to 99 and health to 1. One more use both heals fully and empties the main
		// hand, so this use breaks the wand.
		wand.m_41721_(99);
		player.m_21153_(1);
		AMETYST_WAND.get().m_7203_(mod.level, player, MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void chestAndLushChestReleaseTheAllayThatRightClickingTurnsBackIntoThem() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		List<RegistryObject<Item>> items = List.of(CHESTINCHEST, LUSH_IN_CHEST);
		List<Class<? extends TamableAnimal>> allays = List.of(ChestallayEntity.class, LushallayEntity.class);
		for (int i = 0; i < 2; i++) {
			// Each item is used up on use and releases its allay. Right-clicking that allay
			// removes it, and the last item entity in the level's list must be the same item.
			ItemStack stack = use(mod, player, items.get(i));
			assertEquals(0, stack.m_41613_());
			TamableAnimal allay = all(mod, allays.get(i)).get(0);
			allay.m_6071_(player, MAIN_HAND);
			assertTrue(allay.m_213877_());
			List<ItemEntity> drops = all(mod, ItemEntity.class);
			assertSame(items.get(i).get(), drops.get(drops.size() - 1).m_32055_().m_41720_());
		}
	}

	@Test
	void rangedItemsShootTheirProjectileWhoseHitRunsItsProcedure() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		List<RegistryObject<Item>> items = List.of(POISEN_DOTTHINGISHOTGUNTOLONG, DRIPSPICE, DRIPSTONE_BOMB_SHOOT);
		List<Class<? extends AbstractArrow>> shots = List.of(PoisenDotthingishotguntolongEntity.class, DripspiceEntity.class, DripstoneBombShootEntity.class);
		// Expected health lost per projectile: the dripspice shot takes 3 more than the other two.
		// Only the first projectile also applies the checked effect.
		float[] damage = { 2, 2 + 3, 2 };
		for (int i = 0; i < 3; i++) {
			// A fresh vex is placed at 0, 65, 6 for each item and discarded at the end of the
			// pass, so every damage check starts from full health.
			Vex target = mod.add(EntityType.f_20491_, 0, 65, 6);
			ItemStack stack = use(mod, player, items.get(i));
			// Using the item only starts drawing it, so the stack becomes the player's item in
			// use. The following release call with 71990 fires the shot.
			assertSame(stack, player.m_21211_());
			items.get(i).get().m_5551_(stack, mod.level, player, 71990);
			AbstractArrow shot = all(mod, shots.get(i)).get(0);
			assertSame(player, shot.m_19749_());
			// Ticks until the projectile is removed, for at most 10 ticks, so a shot that never
			// hits cannot loop forever.
			for (int t = 0; t < 10 && !shot.m_213877_(); t++)
				mod.tick(1);
			assertEquals(target.m_21233_() - damage[i], target.m_21223_(), items.get(i).getId().toString());
			assertEquals(i == 0, target.m_21023_(MobEffects.f_19614_));
			target.m_146870_();
		}
		// An allay in the same spot must keep full health after a dripspice shot, so the hit
		// spares it.
		Allay ally = mod.add(EntityType.f_217014_, 0, 65, 6);
		DRIPSPICE.get().m_5551_(use(mod, player, DRIPSPICE), mod.level, player, 71990);
		mod.tick(10);
		assertEquals(ally.m_21233_(), ally.m_21223_());
	}

	@Test
	void vexlpurgeSwordAndAxeHaveTheirTiersRepairedWithVexlinIngot() {
		ModFixture.load(false);
		Tier sword = ((TieredItem) VEXLPURGE_SWORD.get()).m_43314_(), axe = ((TieredItem) VEXLPURGE_AXE.get()).m_43314_();
		// The sword and axe tiers differ only in their first two values: 1562 against 1561, and
		// 5.6 against 7.8. The sword's own durability also matches its tier's 1562.
		assertEquals(List.of(1562, 1561), List.of(sword.m_6609_(), axe.m_6609_()));
		assertEquals(List.of(5.6F, 7.8F), List.of(sword.m_6631_(), axe.m_6631_()));
		assertEquals(1562, VEXLPURGE_SWORD.get().m_41462_());
		for (Tier tier : List.of(sword, axe)) {
			// The other three values are shared. Both tiers must accept VEXLIN_INGOT for repair
			// and refuse FANG.
			assertEquals(List.of(6F, 2F, 26F), List.of(tier.m_6624_(), (float) tier.m_6604_(), (float) tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(VEXLIN_INGOT.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(FANG.get())));
		}
	}

	@Test
	void bottleWithGrownWispIsRareFoilStacksTo16HasTwoTooltipLinesAndLeavesAGlassBottle() {
		ModFixture.load(true);
		Item bottle = BOTTLE_WITH_GROWN_WISP.get();
		ItemStack stack = new ItemStack(bottle);
		assertEquals(Rarity.RARE, bottle.m_41460_(stack));
		assertTrue(bottle.m_5812_(stack));
		assertEquals(16, stack.m_41741_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level, and its two lines are compared as plain strings.
		bottle.m_7373_(stack, null, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of("becose his grown", "you can train him by useing set item's"), tooltip.stream().map(Component::getString).toList());
		assertTrue(bottle.m_41470_());
		assertSame(Items.f_42590_, bottle.getCraftingRemainingItem(stack).m_41720_());
	}

	@Test
	void ravegerArmourHasFourPiecesOfItsMaterial() {
		ModFixture.load(false);
		List<RegistryObject<Item>> pieces = List.of(RAVEGER_ARMOR_HELMET, RAVEGER_ARMOR_CHESTPLATE, RAVEGER_ARMOR_LEGGINGS, RAVEGER_ARMOR_BOOTS);
		int[] defense = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Relies on the declaration order of ArmorItem.Type lining up with helmet, chestplate,
			// leggings and boots in the pieces list.
			assertSame(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(240, piece.m_41462_());
			assertEquals("raveger_armor", piece.m_40401_().m_6082_());
		}
	}

	@Test
	void everySpawnEggSpawnsItsTypeOnTheClickedFace() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// The entity id is the egg's registry path with _spawn_egg removed, looked up under
			// battle_allays. Each egg clicks a block 20 further along X, so spawns never overlap.
			// For example, the third egg clicks 60, 63, 100, and its entity must stand at 60, 64,
			// 100.
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("battle_allays", name));
			BlockPos clicked = new BlockPos(20 * ++eggs, 63, 100);
			ItemStack egg = new ItemStack(item);
			player.m_21008_(MAIN_HAND, egg);
			item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false)));
			assertEquals(0, egg.m_41613_(), name);
			assertTrue(mod.level.m_8583_().stream().anyMatch(e -> e.m_6095_() == type && e.m_20183_().equals(clicked.m_121945_(Direction.UP))), name);
		}
		// Every ForgeSpawnEggItem in the item registry is counted, so adding or removing one
		// changes the expected 32.
		assertEquals(32, eggs);
	}

	@Test
	void blocksHaveTheirStrengthSoundInstrumentAndBlockAllLight() {
		ModFixture mod = ModFixture.load(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each row holds a block, its expected destroy time, its m_7325_ value and its sound type.
		// The unbreakable block expects -1 and 3600000.
		Object[][] rows = { { BattleAllaysModBlocks.HORN_BLOCK, 4.35F, 38F, SoundType.f_56724_ }, { BattleAllaysModBlocks.COMPACT_HORN_BLOCK, 7.8F, 67F, SoundType.f_56718_ },
				{ BattleAllaysModBlocks.VEXLIN_BLOCK, 4.2F, 44.5F, SoundType.f_56721_ }, { BattleAllaysModBlocks.UNBREKEBLE_VEXLIN_BLOCK, -1F, 3600000F, SoundType.f_56721_ },
				{ BattleAllaysModBlocks.ROYAL_BLOCK, 3.75F, 29F, SoundType.f_56743_ } };
		for (Object[] row : rows) {
			Block block = (Block) ((RegistryObject<?>) row[0]).get();
			BlockState state = block.m_49966_();
			assertEquals(List.of(row[1], row[2], row[3]), List.of(state.m_60800_(mod.level, pos), block.m_7325_(), state.m_60827_()));
		}
		// Every block in ForgeRegistries.BLOCKS is checked for a value of 15 from m_60739_ and
		// true from m_60834_. COMPACT_HORN_BLOCK must use the base-drum instrument and all others
		// the harp.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.m_49966_();
			assertEquals(15, state.m_60739_(mod.level, pos));
			assertTrue(state.m_60834_());
			assertSame(block == BattleAllaysModBlocks.COMPACT_HORN_BLOCK.get() ? NoteBlockInstrument.BASEDRUM : NoteBlockInstrument.HARP, state.m_280603_());
		}
	}
}
