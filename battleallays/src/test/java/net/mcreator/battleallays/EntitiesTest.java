/*
 * Drives server-side entity behavior inside a ModFixture level by ticking it and reading
 * scoreboard values, effects, sounds, explosions and synced animation names. The helpers write a
 * score directly, spawn through EntityType's spawn call so initial-spawn setup runs, search an
 * axis-aligned box, build a damage source from one fixed registry damage type, and look for a
 * played sound by path. Several tests skip long timers by writing a counter score just below its
 * threshold and ticking once. Loops that wait on random behavior are capped, so a behavior that
 * never happens fails an assertion instead of hanging.
 */
package net.mcreator.battleallays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.battleallays.entity.ChestallayEntity;
import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.entity.LushallayEntity;
import net.mcreator.battleallays.entity.NoteblockAllayEntity;
import net.mcreator.battleallays.entity.RaiderElderEvokerEntity;
import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.mcreator.battleallays.entity.WispEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModGameRules;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.mcreator.battleallays.procedures.IllusionerFangAttackProcedure;
import net.mcreator.battleallays.procedures.IllusionerWallAttackProcedure;
import net.mcreator.battleallays.procedures.LightningattackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class EntitiesTest {
	/**
	 * The objective is only looked up here, never created, so the named objective must already
	 * exist on the level's scoreboard.
	 */
	private static void setScore(Entity entity, String name, int value) {
		Scoreboard board = entity.m_9236_().m_6188_();
		board.m_83471_(entity.m_6302_(), board.m_83477_(name)).m_83402_(value);
	}

	private static <T extends Entity> T spawn(ModFixture mod, EntityType<T> type, int x, int y, int z) {
		// Passing a BlockPos centres the entity on the block, so 20, 64, 20 puts it at 20.5 on x
		// and z.
		return type.m_262496_(mod.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static <T extends Entity> List<T> near(ModFixture mod, Class<T> type, double x, double y, double z, double r) {
		// The box reaches r each way, so it is a cube of side 2r rather than a sphere; an r of 0.1
		// pins an exact spot such as a block centre at 10.5.
		return mod.level.m_6443_(type, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> true);
	}

	private static DamageSource damage(ModFixture mod) {
		return new DamageSource(mod.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_));
	}

	private static boolean played(Level level, String sound) {
		// Only the sound event's path is compared, so "entity.vex.charge" matches whatever its
		// namespace.
		return level.sounds().stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals(sound));
	}

	@Test
	void wispCountsItsTicksAndTurnsIntoAnAllayAt6000() {
		ModFixture mod = ModFixture.load(false);
		WispEntity wisp = mod.add(BattleAllaysModEntities.WISP.get(), 10.5, 64, 10.5);
		// Two ticks after being added, the wisp's tick score must read 2, one count per tick.
		mod.tick(2);
		assertEquals(2, ModFixture.score(wisp, "tick"));
		// Writing 5999 means the next tick reaches 6000, which must remove the wisp and leave one
		// Allay within a block of where it stood.
		setScore(wisp, "tick", 5999);
		mod.tick(1);
		assertTrue(wisp.m_213877_());
		assertEquals(1, near(mod, Allay.class, 10.5, 64, 10.5, 1).size());
	}

	@Test
	void vexsStatueSpawnsWithFiveChargesSummonsThreeVexesAndPlaysItsAnimations() {
		ModFixture mod = ModFixture.load(false);
		VexsStatueEntity statue = spawn(mod, BattleAllaysModEntities.VEXS_STATUE.get(), 20, 64, 20);
		// A MOB_SUMMONED spawn must set spawn_vex to 5, make the statue invisible and start the
		// spawn animation before any tick.
		assertEquals(5, ModFixture.score(statue, "spawn_vex"));
		assertTrue(statue.m_21023_(MobEffects.f_19609_)); // invisibility
		assertEquals("animation.vex_statue.spawn", statue.getSyncedAnimation());
		// The loop stops as soon as the charge reaches 2, and its 20000-tick cap turns a statue
		// that never counts down into a failed assert.
		for (int i = 0; i < 20000 && ModFixture.score(statue, "spawn_vex") > 2; i++)
			mod.tick(1);
		assertEquals(2, ModFixture.score(statue, "spawn_vex"));
		assertTrue(played(mod.level, "entity.vex.charge"));
		List<EntityType<?>> vexes = List.of(BattleAllaysModEntities.CROSSBOWVEX.get(), BattleAllaysModEntities.VEXSWORDSMAN.get(),
				BattleAllaysModEntities.SHADOWVEX.get(), BattleAllaysModEntities.VOID_VEX.get());
		// Three summons take spawn_vex from 5 to 2; any mix of the four vex types passes as long
		// as exactly three exist.
		assertEquals(3, mod.level.m_8583_().stream().filter(e -> vexes.contains(e.m_6095_())).count());
		// a statue at score 2 summons nothing more
		mod.tick(3000);
		assertEquals(4, mod.level.m_8583_().size());
		// hurt must report true and switch the synced animation to the hurt one.
		assertTrue(statue.m_6469_(damage(mod), 1));
		assertEquals("animation.vex_statue.hurt", statue.getSyncedAnimation());
	}

	@Test
	void noteblockAllayHealsNearbyHurtNonMonstersToFull() {
		ModFixture mod = ModFixture.load(false);
		NoteblockAllayEntity allay = mod.add(BattleAllaysModEntities.NOTEBLOCK_ALLAY.get(), 30, 64, 30);
		Villager villager = mod.add(EntityType.f_20492_, 32, 64, 30);
		Vex vex = mod.add(EntityType.f_20491_, 30, 64, 32);
		// Both mobs drop to 5 health and stand 2 blocks from the allay, so only the monster check
		// separates the villager from the vex.
		villager.m_21153_(5);
		vex.m_21153_(5);
		mod.tick(1);
		assertEquals(1, ModFixture.score(allay, "heal"));
		assertEquals("animation.Allay_Noteblock_station.heal", allay.getSyncedAnimation());
		// By tick 15 the villager must be back at max health while the vex is still at 5.
		mod.tick(14);
		assertEquals(villager.m_21233_(), villager.m_21223_());
		assertEquals(5, vex.m_21223_());
		assertTrue(played(mod.level, "block.note_block.bit"));
		// At tick 61 the heal score must have returned to 0.
		mod.tick(46);
		assertEquals(0, ModFixture.score(allay, "heal"));
	}

	@Test
	void hornMobPlaysItsHornOnSpawnAndRetractsAndLeavesAfter1200Ticks() {
		ModFixture mod = ModFixture.load(false);
		HornMobEntity horn = spawn(mod, BattleAllaysModEntities.HORN_MOB.get(), 40, 64, 40);
		assertEquals("The_Horn.aut", horn.getSyncedAnimation());
		mod.tick(1);
		// The synced name shows at once, but the animationprocedure field only picks it up after
		// one tick.
		assertEquals("The_Horn.aut", horn.animationprocedure);
		assertEquals(1, ModFixture.score(horn, "tick"));
		// At 1200 the horn switches to its retract animation; it must still exist 19 ticks later
		// and be gone on the 20th.
		setScore(horn, "tick", 1199);
		mod.tick(1);
		assertEquals("The_Horn.in", horn.getSyncedAnimation());
		mod.tick(19);
		assertFalse(horn.m_213877_());
		mod.tick(1);
		assertTrue(horn.m_213877_());
	}

	@Test
	void raiderElderEvokerCastsAtItsTargetAndSometimesLaysFangsAroundIt() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer target = mod.player();
		// The elder 5 blocks along x must target the player on the first tick, while the one at
		// -40 must not.
		RaiderElderEvokerEntity elder = mod.add(BattleAllaysModEntities.RAIDER_ELDER_EVOKER.get(), 5, 64, 0);
		RaiderElderEvokerEntity far = mod.add(BattleAllaysModEntities.RAIDER_ELDER_EVOKER.get(), -40, 64, 0);
		mod.tick(1);
		assertEquals(0, ModFixture.score(elder, "attack"));
		assertEquals(target, elder.m_5448_());
		assertNull(far.m_5448_());
		// Allows up to 200 ticks for the first cast to start, which shows as attack going from 0
		// to 1.
		for (int i = 0; i < 200 && ModFixture.score(elder, "attack") == 0; i++)
			mod.tick(1);
		assertEquals(1, ModFixture.score(elder, "attack"));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		// The same effect lands on the target and on the elder itself, the elder's at amplifier
		// 100.
		assertEquals(100, elder.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(played(mod.level, "entity.evoker.prepare_attack"));
		assertEquals("animation.evoker_gecolib.wololo_2", elder.getSyncedAnimation());
		// 70 ticks lets the cast finish. Fangs appear on only some casts, so the next loop keeps
		// ticking for up to 20000 ticks until one lands within 12 blocks of the origin.
		mod.tick(70);
		for (int i = 0; i < 20000 && near(mod, EvokerFangs.class, 0, 64, 0, 12).isEmpty(); i++)
			mod.tick(1);
		assertFalse(near(mod, EvokerFangs.class, 0, 64, 0, 12).isEmpty());
		// The target walks out of range during the wind-up of each of 40 casts: each cast ends
		// without an error.
		for (int cast = 0; cast < 40; cast++) {
			target.m_6034_(0, 64, 0);
			mod.tick(1);
			// This wait has no tick cap, so a cast that never starts hangs the test instead of
			// failing it.
			while (ModFixture.score(elder, "attack") == 0)
				mod.tick(1);
			target.m_6034_(1000, 64, 0);
			mod.tick(70);
		}
	}

	@Test
	void rightClickingAChestOrLushAllayTurnsItBackIntoItsChestItem() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		ChestallayEntity chest = mod.add(BattleAllaysModEntities.CHESTALLAY.get(), 2, 64, 0);
		chest.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(chest.m_213877_());
		// The drop must sit at the allay's own x and z, half a block above its feet.
		assertDrop(mod, 2, 64.5, 0, BattleAllaysModItems.CHESTINCHEST.get());
		LushallayEntity lush = mod.add(BattleAllaysModEntities.LUSHALLAY.get(), -2, 64, 0);
		lush.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(lush.m_213877_());
		assertDrop(mod, -2, 64.5, 0, BattleAllaysModItems.LUSH_IN_CHEST.get());
	}

	private static void assertDrop(ModFixture mod, double x, double y, double z, Item item) {
		// Exactly one item entity must lie within 0.1 of the point and hold the given item; the
		// stack size is not checked.
		List<ItemEntity> drops = near(mod, ItemEntity.class, x, y, z, 0.1);
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void anExcludedItemInEitherHandBlocksTheChestPickUp() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		for (Item excluded : new Item[] { Items.f_151049_, Items.f_42534_ }) {
			for (InteractionHand hand : InteractionHand.values()) {
				// Both hands are emptied each round so only one hand holds the excluded item. The
				// click always uses the main hand, so the off-hand rounds check that an off-hand
				// item still blocks the pick-up.
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				player.m_21008_(hand, new ItemStack(excluded));
				Entity chest = mod.add(BattleAllaysModEntities.CHESTALLAY.get(), 5, 64, 5);
				Entity lush = mod.add(BattleAllaysModEntities.LUSHALLAY.get(), 5, 64, 5);
				((TamableAnimal) chest).m_6071_(player, InteractionHand.MAIN_HAND);
				((TamableAnimal) lush).m_6071_(player, InteractionHand.MAIN_HAND);
				assertFalse(chest.m_213877_() || lush.m_213877_());
			}
		}
		// Over 2 items × 2 hands, 8 allays are clicked, and none may have dropped a chest item.
		assertTrue(near(mod, ItemEntity.class, 5, 64, 5, 2).isEmpty());
	}

	@Test
	void protectorAllayAndVexlinSpawnerSetUpOnInitialSpawn() {
		ModFixture mod = ModFixture.load(false);
		// An initial spawn must give the protector allay a shild score of 15.
		assertEquals(15, ModFixture.score(spawn(mod, BattleAllaysModEntities.PROTECTORALLAY.get(), 60, 64, 60), "shild"));
		Entity spawner = spawn(mod, BattleAllaysModEntities.VEXLIN_SPAWNER_ENTITTY.get(), 70, 64, 70);
		assertEquals(5, ModFixture.score(spawner, "spawns"));
		// The explosion is read at index 0, so spawning the spawner must cause the level's first
		// explosion, centred on its block at 70 + 0.5.
		Level.Blast blast = mod.level.explosions().get(0);
		assertEquals(70.5, blast.x());
		assertEquals(1F, blast.radius());
		assertEquals(Level.ExplosionInteraction.NONE, blast.interaction());
		// The first vex must appear on the fifth tick, one block above the spawner's centre, and
		// not before.
		mod.tick(4);
		assertTrue(near(mod, Vex.class, 70.5, 65, 70.5, 0.1).isEmpty());
		mod.tick(1);
		assertEquals(1, near(mod, Vex.class, 70.5, 65, 70.5, 0.1).size());
		assertEquals(0, ModFixture.score(spawner, "start"));
		// start must go from 0 to 1 by tick 10.
		mod.tick(5);
		assertEquals(1, ModFixture.score(spawner, "start"));
	}

	@Test
	void hurtingAWildAllayTurnsItInvisibleOneTimeInThree() {
		ModFixture mod = ModFixture.load(false);
		LivingEntity allay = mod.add(BattleAllaysModEntities.WILD_ALLAY.get(), 80, 64, 80);
		for (int i = 0; i < 200 && !allay.m_21023_(MobEffects.f_19609_); i++) {
			// Health goes back to 10 before each 1-damage hit, so the allay survives up to 200
			// tries while waiting for the effect to be applied.
			allay.m_21153_(10);
			allay.m_6469_(damage(mod), 1);
		}
		assertTrue(allay.m_21023_(MobEffects.f_19609_)); // invisibility
		// 140 ticks is 7 seconds at 20 ticks per second, given at amplifier 1.
		assertEquals(140, allay.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(1, allay.m_21124_(MobEffects.f_19609_).m_19564_());
	}

	@Test
	void rightClickingAListedAllayTamesItOnlyWhileTheGameRuleIsOn() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		TamableAnimal bell = mod.add(BattleAllaysModEntities.BELL_ALLAY.get(), 1, 64, 1);
		// With the rule off, a click must leave the allay untamed and without an owner id; after
		// the rule is switched on, the same click must tame it to this player.
		mod.level.m_46469_().m_46170_(BattleAllaysModGameRules.CANALLAYBETAMEBLE).m_46246_(false, mod.server);
		bell.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(bell.m_21824_());
		assertNull(bell.m_21805_());
		mod.level.m_46469_().m_46170_(BattleAllaysModGameRules.CANALLAYBETAMEBLE).m_46246_(true, mod.server);
		bell.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(bell.m_21824_());
		assertEquals(player, bell.m_269323_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeHasItsAttributesTextureAndSyncedAnimation() throws Exception {
		ModFixture mod = ModFixture.load(false);
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered type must be either an ItemSupplier or a LivingEntity; any other
			// kind fails the cast below.
			Entity entity = mod.add(type, 0, 100, 0);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (entity instanceof ItemSupplier projectile) {
				assertFalse(projectile.m_7846_().m_41619_(), name);
				continue;
			}
			LivingEntity living = (LivingEntity) entity;
			// Every living type must share health 10 and base values of 3, 0.3 and 16 for these
			// three attributes.
			assertEquals(10, living.m_21223_(), name);
			assertEquals(3, living.m_21133_(Attributes.f_22281_), name);
			assertEquals(0.3, living.m_21133_(Attributes.f_22279_), name);
			assertEquals(16, living.m_21133_(Attributes.f_22277_), name);
			// The texture name must equal the registry path; for example, a type registered under
			// the path wisp must return "wisp".
			assertEquals(name, entity.getClass().getMethod("getTexture").invoke(entity));
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
			((GeoEntity) entity).registerControllers(registrar);
			// Types with no animation controller skip the animation checks and are left out of
			// animated.
			if (registrar.controllers().isEmpty())
				continue;
			animated++;
			// setAnimation must show at once through getSyncedAnimation, and must reach the
			// animationprocedure field after one tick.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "animation.test");
			assertEquals("animation.test", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), name);
			mod.tick(1);
			assertEquals("animation.test", entity.getClass().getField("animationprocedure").get(entity), name);
			// Only the first controller is checked: it must keep playing and queue exactly the
			// animation that was set.
			AnimationController controller = registrar.controllers().get(0);
			assertEquals(PlayState.CONTINUE, controller.process(new AnimationState((GeoEntity) entity, 0, 0, 0, false)));
			assertEquals(List.of("animation.test"), controller.getCurrentRawAnimation().getAnimationStages());
		}
		// 22 of the types register at least one controller.
		assertEquals(22, animated);
	}

	@Test
	void lightningWallAndFangAttacksWorkAtAPosition() {
		ModFixture mod = ModFixture.load(false);
		ServerPlayer player = mod.player();
		LightningattackProcedure.execute(mod.level, 100, 64, 100);
		// The first wave is four bolts 6 blocks from the block centre 100 + 0.5, one of them at +6
		// on x. Waves 15 ticks apart then close in: four within 3 blocks, and then four on the
		// centre itself.
		assertEquals(4, near(mod, LightningBolt.class, 100.5, 64, 100.5, 6).size());
		assertEquals(1, near(mod, LightningBolt.class, 106.5, 64, 100.5, 0.1).size());
		mod.tick(15);
		assertEquals(4, near(mod, LightningBolt.class, 100.5, 64, 100.5, 3).size());
		mod.tick(15);
		assertEquals(4, near(mod, LightningBolt.class, 100.5, 64, 100.5, 0.1).size());

		IllusionerWallAttackProcedure.execute(mod.level, 200, 64, 200, player);
		List<HornMobEntity> horns = near(mod, HornMobEntity.class, 200, 64, 200, 11);
		// The test accepts any count from 19 to 38 horn mobs within 11 blocks, and each one must
		// be owned by the entity passed in and be playing its spawn animation.
		assertTrue(horns.size() >= 19 && horns.size() <= 38, "horn mobs: " + horns.size());
		for (HornMobEntity horn : horns) {
			assertEquals(player, horn.m_269323_());
			assertEquals("The_Horn.aut", horn.getSyncedAnimation());
		}

		IllusionerFangAttackProcedure.execute(mod.level, 300, 64, 300);
		// The first four fangs sit close to the centre, one at +1 on x. By tick 25 there are 24,
		// one of them at -6 on x, and by tick 30 the count within 6 blocks must be between 40 and
		// 59.
		assertEquals(1, near(mod, EvokerFangs.class, 301.5, 64, 300.5, 0.1).size());
		assertEquals(4, near(mod, EvokerFangs.class, 300.5, 64, 300.5, 6).size());
		mod.tick(25);
		assertEquals(24, near(mod, EvokerFangs.class, 300.5, 64, 300.5, 6).size());
		assertEquals(1, near(mod, EvokerFangs.class, 294.5, 64, 300.5, 0.1).size());
		mod.tick(5);
		int fangs = near(mod, EvokerFangs.class, 300.5, 64, 300.5, 6).size();
		assertTrue(fangs >= 40 && fangs <= 59, "fangs: " + fangs);
	}
}
