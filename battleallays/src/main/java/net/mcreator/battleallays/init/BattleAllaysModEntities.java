/*
 * Declares the mod's entity types through one DeferredRegister under the battle_allays namespace,
 * and finishes their setup from two mod-bus events. Each static field passes a registry name and a
 * configured EntityType.Builder to the private register helper, which puts off building until the
 * registry fires and returns a RegistryObject handle. During common setup, a queued task calls the
 * static init of every MONSTER-category class in field order. The attribute-creation event then
 * maps those same types to the attributes their createAttributes builders yield. The three
 * MISC-category projectile types take part in neither event.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.entity.AllayGiftEntity;
import net.mcreator.battleallays.entity.AllayParachuteEntity;
import net.mcreator.battleallays.entity.AllaySpikeBomberEntity;
import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.mcreator.battleallays.entity.AmetystallayEntity;
import net.mcreator.battleallays.entity.BellAllayEntity;
import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.ChestallayEntity;
import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.CrossbowvexEntity;
import net.mcreator.battleallays.entity.DripspiceEntity;
import net.mcreator.battleallays.entity.DripstoneBombShootEntity;
import net.mcreator.battleallays.entity.ElderEvokerEntity;
import net.mcreator.battleallays.entity.ElderEvokerMeditatingEntity;
import net.mcreator.battleallays.entity.ElderFangerVexEntity;
import net.mcreator.battleallays.entity.FangerVexEntity;
import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.entity.IllagerRuinsSpawnEntityEntity;
import net.mcreator.battleallays.entity.LandingSpotEntity;
import net.mcreator.battleallays.entity.LushallayEntity;
import net.mcreator.battleallays.entity.MadAllayEntity;
import net.mcreator.battleallays.entity.NoteblockAllayEntity;
import net.mcreator.battleallays.entity.PoisenDotthingishotguntolongEntity;
import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.entity.RaiderElderEvokerEntity;
import net.mcreator.battleallays.entity.ShadowofvexEntity;
import net.mcreator.battleallays.entity.ShadowvexEntity;
import net.mcreator.battleallays.entity.SpawninggiftsentityEntity;
import net.mcreator.battleallays.entity.SpiceBombEntity;
import net.mcreator.battleallays.entity.VexCreeperEntity;
import net.mcreator.battleallays.entity.VexlinSpawnerEntittyEntity;
import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.mcreator.battleallays.entity.VexswordsmanEntity;
import net.mcreator.battleallays.entity.VoidVexEntity;
import net.mcreator.battleallays.entity.WildAllayEntity;
import net.mcreator.battleallays.entity.WispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleAllaysModEntities {
	/**
	 * Every field below is registered through this register, so each registry id is battle_allays
	 * plus the string passed to register, for example battle_allays:wisp. Entries come into being
	 * only after this register has been attached to the mod event bus and the entity type registry
	 * fires. Calling get() on any field before then throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"battle_allays");
	/**
	 * This sets the pattern for the MONSTER entries. The constructor reference and a category go
	 * to m_20704_, velocity updates are enabled, and the tracking range is 64 with updates every 3
	 * ticks. The same constructor reference is reused as the client factory, which rebuilds the
	 * entity from the server's spawn data. Across those entries, only the float pair passed to
	 * m_20699_ and an optional m_20719_ call differ; Wisp's 0.4f, 0.6f is the smallest MONSTER
	 * pair apart from the vexlin spawner's.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<BellAllayEntity>> BELL_ALLAY = register("bell_allay",
			EntityType.Builder.<BellAllayEntity>m_20704_(BellAllayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellAllayEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<AllayswordsmanEntity>> ALLAYSWORDSMAN = register("allayswordsman",
			EntityType.Builder.<AllayswordsmanEntity>m_20704_(AllayswordsmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllayswordsmanEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ProtectorallayEntity>> PROTECTORALLAY = register("protectorallay",
			EntityType.Builder.<ProtectorallayEntity>m_20704_(ProtectorallayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorallayEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<AmetystallayEntity>> AMETYSTALLAY = register("ametystallay",
			EntityType.Builder.<AmetystallayEntity>m_20704_(AmetystallayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetystallayEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BookmanAllayEntity>> BOOKMAN_ALLAY = register("bookman_allay",
			EntityType.Builder.<BookmanAllayEntity>m_20704_(BookmanAllayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BookmanAllayEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CrossbowAllayEntity>> CROSSBOW_ALLAY = register("crossbow_allay",
			EntityType.Builder.<CrossbowAllayEntity>m_20704_(CrossbowAllayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossbowAllayEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Chestallay here, Lushallay next and Mad Allay further down pass 0.6f, 1.1f to m_20699_,
	 * while most allay entries pass 0.6f, 1.6f. That pair is the only setting that separates them
	 * from the shared pattern.
	 */
	public static final RegistryObject<EntityType<ChestallayEntity>> CHESTALLAY = register("chestallay",
			EntityType.Builder.<ChestallayEntity>m_20704_(ChestallayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestallayEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LushallayEntity>> LUSHALLAY = register("lushallay",
			EntityType.Builder.<LushallayEntity>m_20704_(LushallayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushallayEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WildAllayEntity>> WILD_ALLAY = register("wild_allay",
			EntityType.Builder.<WildAllayEntity>m_20704_(WildAllayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildAllayEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<AllaySpikeBomberEntity>> ALLAY_SPIKE_BOMBER = register("allay_spike_bomber",
			EntityType.Builder.<AllaySpikeBomberEntity>m_20704_(AllaySpikeBomberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllaySpikeBomberEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<VexswordsmanEntity>> VEXSWORDSMAN = register("vexswordsman",
			EntityType.Builder.<VexswordsmanEntity>m_20704_(VexswordsmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexswordsmanEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CrossbowvexEntity>> CROSSBOWVEX = register("crossbowvex",
			EntityType.Builder.<CrossbowvexEntity>m_20704_(CrossbowvexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossbowvexEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FangerVexEntity>> FANGER_VEX = register("fanger_vex",
			EntityType.Builder.<FangerVexEntity>m_20704_(FangerVexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangerVexEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ShadowvexEntity>> SHADOWVEX = register("shadowvex",
			EntityType.Builder.<ShadowvexEntity>m_20704_(ShadowvexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowvexEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ShadowofvexEntity>> SHADOWOFVEX = register("shadowofvex",
			EntityType.Builder.<ShadowofvexEntity>m_20704_(ShadowofvexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowofvexEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<VoidVexEntity>> VOID_VEX = register("void_vex",
			EntityType.Builder.<VoidVexEntity>m_20704_(VoidVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidVexEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Vexs Statue is the first entry to insert m_20719_ between the client factory and m_20699_.
	 * The same call appears on the vex creeper, elder fanger vex, elder evoker, spice bomb, horn
	 * mob, vexlin spawner, raider elder evoker and illager ruins spawn entries, and nowhere else.
	 * This entry also passes 1f instead of 0.6f as its first float.
	 */
	public static final RegistryObject<EntityType<VexsStatueEntity>> VEXS_STATUE = register("vexs_statue",
			EntityType.Builder.<VexsStatueEntity>m_20704_(VexsStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexsStatueEntity::new).m_20719_()
					.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<VexCreeperEntity>> VEX_CREEPER = register("vex_creeper",
			EntityType.Builder.<VexCreeperEntity>m_20704_(VexCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexCreeperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ElderFangerVexEntity>> ELDER_FANGER_VEX = register("elder_fanger_vex",
			EntityType.Builder.<ElderFangerVexEntity>m_20704_(ElderFangerVexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderFangerVexEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Registry names are the ids that saved worlds store for each entity. Changing this string, or
	 * any other name in the file, leaves entities already saved under the old id without a
	 * matching type.
	 */
	public static final RegistryObject<EntityType<SpawninggiftsentityEntity>> SPAWNINGGIFTSENTITY = register("spawninggiftsentity",
			EntityType.Builder.<SpawninggiftsentityEntity>m_20704_(SpawninggiftsentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawninggiftsentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoteblockAllayEntity>> NOTEBLOCK_ALLAY = register("noteblock_allay",
			EntityType.Builder.<NoteblockAllayEntity>m_20704_(NoteblockAllayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoteblockAllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderEvokerEntity>> ELDER_EVOKER = register("elder_evoker",
			EntityType.Builder.<ElderEvokerEntity>m_20704_(ElderEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of three projectile entries. All three are MobCategory.MISC, and each has
	 * a registry name starting with projectile_, a prefix the Java field name leaves off. They use
	 * an update interval of 1 instead of 3, so updates go out every tick rather than every third
	 * tick, and all pass 0.5f, 0.5f. They get no init call and no attribute entry in the handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<PoisenDotthingishotguntolongEntity>> POISEN_DOTTHINGISHOTGUNTOLONG = register("projectile_poisen_dotthingishotguntolong",
			EntityType.Builder.<PoisenDotthingishotguntolongEntity>m_20704_(PoisenDotthingishotguntolongEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisenDotthingishotguntolongEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the entry above; only the entity class and the registry name
	 * differ.
	 */
	public static final RegistryObject<EntityType<DripspiceEntity>> DRIPSPICE = register("projectile_dripspice",
			EntityType.Builder.<DripspiceEntity>m_20704_(DripspiceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DripspiceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it sits between two projectiles, Spice Bomb is a MONSTER-category entry built on
	 * the every-3-ticks pattern with m_20719_. Because of that, it does appear in both the init
	 * task and the attribute event.
	 */
	public static final RegistryObject<EntityType<SpiceBombEntity>> SPICE_BOMB = register("spice_bomb",
			EntityType.Builder.<SpiceBombEntity>m_20704_(SpiceBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiceBombEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * This is the third and last MISC projectile, so like the other two it is skipped by both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<DripstoneBombShootEntity>> DRIPSTONE_BOMB_SHOOT = register("projectile_dripstone_bomb_shoot",
			EntityType.Builder.<DripstoneBombShootEntity>m_20704_(DripstoneBombShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DripstoneBombShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadAllayEntity>> MAD_ALLAY = register("mad_allay",
			EntityType.Builder.<MadAllayEntity>m_20704_(MadAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadAllayEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Horn Mob passes 1.1f, 3f, and that 3f is the largest second float in the file; every other
	 * MONSTER entry stays between 0.1f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HornMobEntity>> HORN_MOB = register("horn_mob",
			EntityType.Builder.<HornMobEntity>m_20704_(HornMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornMobEntity::new).m_20719_()
					.m_20699_(1.1f, 3f));
	/**
	 * The float pair here, 0.3f, 0.3f, is the smallest pair among the living entries. The registry
	 * string must stay exactly as written, because that is the id stored for this entity.
	 */
	public static final RegistryObject<EntityType<VexlinSpawnerEntittyEntity>> VEXLIN_SPAWNER_ENTITTY = register("vexlin_spawner_entitty",
			EntityType.Builder.<VexlinSpawnerEntittyEntity>m_20704_(VexlinSpawnerEntittyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexlinSpawnerEntittyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RaiderElderEvokerEntity>> RAIDER_ELDER_EVOKER = register("raider_elder_evoker",
			EntityType.Builder.<RaiderElderEvokerEntity>m_20704_(RaiderElderEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderElderEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Landing Spot (3f over 0.2f) and Allay Parachute below (0.8f over 0.1f) are the only two
	 * entries whose first float is larger than their second.
	 */
	public static final RegistryObject<EntityType<LandingSpotEntity>> LANDING_SPOT = register("landing_spot",
			EntityType.Builder.<LandingSpotEntity>m_20704_(LandingSpotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandingSpotEntity::new).m_20699_(3f, 0.2f));
	public static final RegistryObject<EntityType<AllayGiftEntity>> ALLAY_GIFT = register("allay_gift",
			EntityType.Builder.<AllayGiftEntity>m_20704_(AllayGiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllayGiftEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AllayParachuteEntity>> ALLAY_PARACHUTE = register("allay_parachute",
			EntityType.Builder.<AllayParachuteEntity>m_20704_(AllayParachuteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllayParachuteEntity::new).m_20699_(0.8f, 0.1f));
	public static final RegistryObject<EntityType<IllagerRuinsSpawnEntityEntity>> ILLAGER_RUINS_SPAWN_ENTITY = register("illager_ruins_spawn_entity",
			EntityType.Builder.<IllagerRuinsSpawnEntityEntity>m_20704_(IllagerRuinsSpawnEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerRuinsSpawnEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last registered type. Its init call and attribute entry are likewise the last
	 * lines of the two handlers, which follow these fields in the same order, skipping the
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ElderEvokerMeditatingEntity>> ELDER_EVOKER_MEDITATING = register("elder_evoker_meditating",
			EntityType.Builder.<ElderEvokerMeditatingEntity>m_20704_(ElderEvokerMeditatingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderEvokerMeditatingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Adds a named supplier to REGISTRY and returns its handle immediately, before any EntityType
	 * exists. The lambda captures both the builder and the name, so m_20712_ receives the very
	 * string the entry is registered under. Each name must be unique within the file, because the
	 * DeferredRegister refuses a second registration under an id it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only m_20712_ runs inside the supplier, when the registry asks for the value. The
		// builder chain in each field initialiser has already run earlier, when this class was
		// first loaded.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after registration has finished, and its handlers may run on
	 * worker threads in parallel with other mods' setup. For that reason the real work is handed
	 * to enqueueWork rather than done in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork schedules the lambda on the main thread after the parallel phase, so the
		// init calls below neither race other mods' setup nor each other. They run one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// Each line calls the static init defined on that entity class. Adding a new MONSTER
			// field above without a matching call here leaves that type without whatever setup its
			// siblings receive.
			WispEntity.init();
			BellAllayEntity.init();
			AllayswordsmanEntity.init();
			ProtectorallayEntity.init();
			AmetystallayEntity.init();
			BookmanAllayEntity.init();
			CrossbowAllayEntity.init();
			ChestallayEntity.init();
			LushallayEntity.init();
			WildAllayEntity.init();
			AllaySpikeBomberEntity.init();
			VexswordsmanEntity.init();
			CrossbowvexEntity.init();
			FangerVexEntity.init();
			ShadowvexEntity.init();
			ShadowofvexEntity.init();
			VoidVexEntity.init();
			VexsStatueEntity.init();
			VexCreeperEntity.init();
			ElderFangerVexEntity.init();
			SpawninggiftsentityEntity.init();
			NoteblockAllayEntity.init();
			ElderEvokerEntity.init();
			SpiceBombEntity.init();
			MadAllayEntity.init();
			HornMobEntity.init();
			VexlinSpawnerEntittyEntity.init();
			RaiderElderEvokerEntity.init();
			LandingSpotEntity.init();
			AllayGiftEntity.init();
			AllayParachuteEntity.init();
			IllagerRuinsSpawnEntityEntity.init();
			ElderEvokerMeditatingEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after the entity types have been registered, so each get()
	 * below resolves to a built EntityType. Each value is the result of calling m_22265_ on the
	 * builder that the class's createAttributes returns. That builder is rebuilt on every call, so
	 * no two types share one builder instance.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put ties one registered type to its attribute set, keyed by the type object that
		// get() returns rather than by the registry string.
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(BELL_ALLAY.get(), BellAllayEntity.createAttributes().m_22265_());
		event.put(ALLAYSWORDSMAN.get(), AllayswordsmanEntity.createAttributes().m_22265_());
		event.put(PROTECTORALLAY.get(), ProtectorallayEntity.createAttributes().m_22265_());
		event.put(AMETYSTALLAY.get(), AmetystallayEntity.createAttributes().m_22265_());
		event.put(BOOKMAN_ALLAY.get(), BookmanAllayEntity.createAttributes().m_22265_());
		event.put(CROSSBOW_ALLAY.get(), CrossbowAllayEntity.createAttributes().m_22265_());
		event.put(CHESTALLAY.get(), ChestallayEntity.createAttributes().m_22265_());
		event.put(LUSHALLAY.get(), LushallayEntity.createAttributes().m_22265_());
		event.put(WILD_ALLAY.get(), WildAllayEntity.createAttributes().m_22265_());
		event.put(ALLAY_SPIKE_BOMBER.get(), AllaySpikeBomberEntity.createAttributes().m_22265_());
		event.put(VEXSWORDSMAN.get(), VexswordsmanEntity.createAttributes().m_22265_());
		event.put(CROSSBOWVEX.get(), CrossbowvexEntity.createAttributes().m_22265_());
		event.put(FANGER_VEX.get(), FangerVexEntity.createAttributes().m_22265_());
		event.put(SHADOWVEX.get(), ShadowvexEntity.createAttributes().m_22265_());
		event.put(SHADOWOFVEX.get(), ShadowofvexEntity.createAttributes().m_22265_());
		event.put(VOID_VEX.get(), VoidVexEntity.createAttributes().m_22265_());
		event.put(VEXS_STATUE.get(), VexsStatueEntity.createAttributes().m_22265_());
		event.put(VEX_CREEPER.get(), VexCreeperEntity.createAttributes().m_22265_());
		event.put(ELDER_FANGER_VEX.get(), ElderFangerVexEntity.createAttributes().m_22265_());
		event.put(SPAWNINGGIFTSENTITY.get(), SpawninggiftsentityEntity.createAttributes().m_22265_());
		event.put(NOTEBLOCK_ALLAY.get(), NoteblockAllayEntity.createAttributes().m_22265_());
		event.put(ELDER_EVOKER.get(), ElderEvokerEntity.createAttributes().m_22265_());
		event.put(SPICE_BOMB.get(), SpiceBombEntity.createAttributes().m_22265_());
		event.put(MAD_ALLAY.get(), MadAllayEntity.createAttributes().m_22265_());
		event.put(HORN_MOB.get(), HornMobEntity.createAttributes().m_22265_());
		event.put(VEXLIN_SPAWNER_ENTITTY.get(), VexlinSpawnerEntittyEntity.createAttributes().m_22265_());
		event.put(RAIDER_ELDER_EVOKER.get(), RaiderElderEvokerEntity.createAttributes().m_22265_());
		event.put(LANDING_SPOT.get(), LandingSpotEntity.createAttributes().m_22265_());
		event.put(ALLAY_GIFT.get(), AllayGiftEntity.createAttributes().m_22265_());
		event.put(ALLAY_PARACHUTE.get(), AllayParachuteEntity.createAttributes().m_22265_());
		event.put(ILLAGER_RUINS_SPAWN_ENTITY.get(), IllagerRuinsSpawnEntityEntity.createAttributes().m_22265_());
		// The three MISC projectiles have no line here, just as they have no init call. Any
		// MONSTER entry added above needs both a put in this method and an init call in the setup
		// task.
		event.put(ELDER_EVOKER_MEDITATING.get(), ElderEvokerMeditatingEntity.createAttributes().m_22265_());
	}
}
