/*
 * Declares the items of the battle_allays mod as static handles on one Forge deferred item
 * register. The handles cover plain items, spawn eggs and block items. Each field passes a name
 * and a supplier to REGISTRY. The supplier does not run when the field is set; Forge runs it
 * later, during the item registry event. Only after that does the returned RegistryObject resolve
 * to the built Item. Spawn eggs point at entity handles in BattleAllaysModEntities, and block
 * items point at block handles in BattleAllaysModBlocks through the private block helper.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.item.AllatysdItem;
import net.mcreator.battleallays.item.AllayBannerItem;
import net.mcreator.battleallays.item.AllayGiftItemItem;
import net.mcreator.battleallays.item.AllayInChestItem;
import net.mcreator.battleallays.item.AmetystWandItem;
import net.mcreator.battleallays.item.AmetystedTotemOfAllaysItem;
import net.mcreator.battleallays.item.BellinchestItem;
import net.mcreator.battleallays.item.BlankOldRuneItem;
import net.mcreator.battleallays.item.BookinchestItem;
import net.mcreator.battleallays.item.BottleWithGrownWispItem;
import net.mcreator.battleallays.item.BottleWithWispItem;
import net.mcreator.battleallays.item.ChestinchestItem;
import net.mcreator.battleallays.item.CrossbowinchestItem;
import net.mcreator.battleallays.item.DripspiceItem;
import net.mcreator.battleallays.item.DripstoneBombShootItem;
import net.mcreator.battleallays.item.FangItem;
import net.mcreator.battleallays.item.HelpItemFiveItem;
import net.mcreator.battleallays.item.HelpItemFourItem;
import net.mcreator.battleallays.item.HelpItemOneItem;
import net.mcreator.battleallays.item.HelpItemSixItem;
import net.mcreator.battleallays.item.HelpItemTreeItem;
import net.mcreator.battleallays.item.HelpItemTwoItem;
import net.mcreator.battleallays.item.IllusionersManaItem;
import net.mcreator.battleallays.item.LandingSpotItemItem;
import net.mcreator.battleallays.item.LushInChestItem;
import net.mcreator.battleallays.item.NoteInchestItem;
import net.mcreator.battleallays.item.NotestickItem;
import net.mcreator.battleallays.item.OldRune1Item;
import net.mcreator.battleallays.item.OldRune2Item;
import net.mcreator.battleallays.item.OldRune3Item;
import net.mcreator.battleallays.item.OldRune4Item;
import net.mcreator.battleallays.item.ParachuteItemItem;
import net.mcreator.battleallays.item.PoisenDotthingishotguntolongItem;
import net.mcreator.battleallays.item.RavegerArmorItem;
import net.mcreator.battleallays.item.RavegerHornItem;
import net.mcreator.battleallays.item.ShadowVexStuffItem;
import net.mcreator.battleallays.item.ShildinchestItem;
import net.mcreator.battleallays.item.SpiceInChestItem;
import net.mcreator.battleallays.item.TheAmetystTotemItem;
import net.mcreator.battleallays.item.TotemOfAllaysItem;
import net.mcreator.battleallays.item.VexlinIngotItem;
import net.mcreator.battleallays.item.VexlpurgeAxeItem;
import net.mcreator.battleallays.item.VexlpurgeSwordItem;
import net.mcreator.battleallays.item.VexsStuffItem;
import net.mcreator.battleallays.item.WildinchestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. The first use of this class runs every field initialiser
 * from top to bottom, and each one queues its entry on REGISTRY. Other code should read an item
 * through its field's get() and only once registration is over, because RegistryObject.get()
 * throws while the entry is still empty.
 */
public class BattleAllaysModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, so any register
	 * call placed above this line would find REGISTRY null and throw a NullPointerException while
	 * the class loads. The namespace string becomes the first half of every id, so the entry below
	 * ends up as battle_allays:bottle_with_wisp. Nothing queued here reaches the game unless
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_allays");
	/**
	 * Each name must be unique within this register, because DeferredRegister throws
	 * IllegalArgumentException on a second registration under the same name, and that would stop
	 * the class from loading. The lambda is called once by Forge to build the single instance that
	 * the registry keeps, so nothing else should construct its own copy of the item.
	 */
	public static final RegistryObject<Item> BOTTLE_WITH_WISP = REGISTRY.register("bottle_with_wisp", () -> new BottleWithWispItem());
	/**
	 * Spawn eggs take the entity as a RegistryObject rather than an EntityType, so the egg can be
	 * built without the entity type being resolved at that moment. The two ints are the egg's base
	 * and spot colours, packed as signed ints. The new Item.Properties leaves the item at default
	 * settings.
	 */
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.WISP, -6621450, -1, new Item.Properties()));
	/**
	 * The seven allay eggs that pass -12526110 as the first colour share one base colour, so only
	 * their second value tells them apart in the inventory. For example, BELL_ALLAY uses -3754976
	 * and ALLAYSWORDSMAN uses -3881788.
	 */
	public static final RegistryObject<Item> BELL_ALLAY_SPAWN_EGG = REGISTRY.register("bell_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.BELL_ALLAY, -12526110, -3754976, new Item.Properties()));
	public static final RegistryObject<Item> ALLAYSWORDSMAN_SPAWN_EGG = REGISTRY.register("allayswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ALLAYSWORDSMAN, -12526110, -3881788, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTORALLAY_SPAWN_EGG = REGISTRY.register("protectorallay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.PROTECTORALLAY, -12526110, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> AMETYSTALLAY_SPAWN_EGG = REGISTRY.register("ametystallay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.AMETYSTALLAY, -4636446, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> BOOKMAN_ALLAY_SPAWN_EGG = REGISTRY.register("bookman_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.BOOKMAN_ALLAY, -12526110, -11916284, new Item.Properties()));
	public static final RegistryObject<Item> CROSSBOW_ALLAY_SPAWN_EGG = REGISTRY.register("crossbow_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.CROSSBOW_ALLAY, -12526110, -10928114, new Item.Properties()));
	public static final RegistryObject<Item> CHESTALLAY_SPAWN_EGG = REGISTRY.register("chestallay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.CHESTALLAY, -6724096, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LUSHALLAY_SPAWN_EGG = REGISTRY.register("lushallay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.LUSHALLAY, -6711552, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> WILD_ALLAY_SPAWN_EGG = REGISTRY.register("wild_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.WILD_ALLAY, -12526110, -10460649, new Item.Properties()));
	public static final RegistryObject<Item> ALLAY_SPIKE_BOMBER_SPAWN_EGG = REGISTRY.register("allay_spike_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ALLAY_SPIKE_BOMBER, -12526110, -8425130, new Item.Properties()));
	/**
	 * The four vex eggs with first colour -9266020 share a base in the same way. The second colour
	 * of VEXSWORDSMAN matches ALLAYSWORDSMAN, and that of CROSSBOWVEX matches CROSSBOW_ALLAY, so
	 * each pair differs only in its base colour.
	 */
	public static final RegistryObject<Item> VEXSWORDSMAN_SPAWN_EGG = REGISTRY.register("vexswordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.VEXSWORDSMAN, -9266020, -3881788, new Item.Properties()));
	public static final RegistryObject<Item> CROSSBOWVEX_SPAWN_EGG = REGISTRY.register("crossbowvex_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.CROSSBOWVEX, -8675426, -10928114, new Item.Properties()));
	public static final RegistryObject<Item> FANGER_VEX_SPAWN_EGG = REGISTRY.register("fanger_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.FANGER_VEX, -9266020, -3202269, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWVEX_SPAWN_EGG = REGISTRY.register("shadowvex_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.SHADOWVEX, -9266020, -13880523, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWOFVEX_SPAWN_EGG = REGISTRY.register("shadowofvex_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.SHADOWOFVEX, -14602706, -10125177, new Item.Properties()));
	public static final RegistryObject<Item> VOID_VEX_SPAWN_EGG = REGISTRY.register("void_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.VOID_VEX, -9266020, -6917734, new Item.Properties()));
	public static final RegistryObject<Item> VEXS_STATUE_SPAWN_EGG = REGISTRY.register("vexs_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.VEXS_STATUE, -11846424, -6596626, new Item.Properties()));
	public static final RegistryObject<Item> VEX_CREEPER_SPAWN_EGG = REGISTRY.register("vex_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.VEX_CREEPER, -11841452, -10258593, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_FANGER_VEX_SPAWN_EGG = REGISTRY.register("elder_fanger_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ELDER_FANGER_VEX, -9006960, -11389900, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives both layers the same value, so this egg shows no contrast
	 * between base and spots. The same pair is used by the eggs for HORN_MOB,
	 * VEXLIN_SPAWNER_ENTITTY, LANDING_SPOT, ALLAY_GIFT, ALLAY_PARACHUTE,
	 * ILLAGER_RUINS_SPAWN_ENTITY and ELDER_EVOKER_MEDITATING.
	 */
	public static final RegistryObject<Item> SPAWNINGGIFTSENTITY_SPAWN_EGG = REGISTRY.register("spawninggiftsentity_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.SPAWNINGGIFTSENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTEBLOCK_ALLAY_SPAWN_EGG = REGISTRY.register("noteblock_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.NOTEBLOCK_ALLAY, -13649201, -11131297, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_EVOKER_SPAWN_EGG = REGISTRY.register("elder_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ELDER_EVOKER, -15592942, -3583540, new Item.Properties()));
	/**
	 * Block items go through the block helper instead of a literal name string. The item's name is
	 * therefore taken from the block handle's own id, and changing that block's id in
	 * BattleAllaysModBlocks changes this item's name too. The handle passed in must be a field of
	 * BattleAllaysModBlocks that is already initialised when this class loads.
	 */
	public static final RegistryObject<Item> VEXLIN_SPAWNER = block(BattleAllaysModBlocks.VEXLIN_SPAWNER);
	public static final RegistryObject<Item> V_EXLIN_SPAWNER_REDY = block(BattleAllaysModBlocks.V_EXLIN_SPAWNER_REDY);
	/**
	 * Plain items are built by their own no-argument constructors, so any properties such as stack
	 * size, durability or behaviour live in those classes. This file only fixes the registry name
	 * each one gets and the order it is queued in.
	 */
	public static final RegistryObject<Item> ALLAY_BANNER = REGISTRY.register("allay_banner", () -> new AllayBannerItem());
	public static final RegistryObject<Item> ALLAY_IN_CHEST = REGISTRY.register("allay_in_chest", () -> new AllayInChestItem());
	public static final RegistryObject<Item> CROSSBOWINCHEST = REGISTRY.register("crossbowinchest", () -> new CrossbowinchestItem());
	public static final RegistryObject<Item> BELLINCHEST = REGISTRY.register("bellinchest", () -> new BellinchestItem());
	public static final RegistryObject<Item> SHILDINCHEST = REGISTRY.register("shildinchest", () -> new ShildinchestItem());
	public static final RegistryObject<Item> BOOKINCHEST = REGISTRY.register("bookinchest", () -> new BookinchestItem());
	public static final RegistryObject<Item> CHESTINCHEST = REGISTRY.register("chestinchest", () -> new ChestinchestItem());
	public static final RegistryObject<Item> LUSH_IN_CHEST = REGISTRY.register("lush_in_chest", () -> new LushInChestItem());
	public static final RegistryObject<Item> WILDINCHEST = REGISTRY.register("wildinchest", () -> new WildinchestItem());
	public static final RegistryObject<Item> SPICE_IN_CHEST = REGISTRY.register("spice_in_chest", () -> new SpiceInChestItem());
	public static final RegistryObject<Item> ALLAY_GIFT_ITEM = REGISTRY.register("allay_gift_item", () -> new AllayGiftItemItem());
	public static final RegistryObject<Item> LANDING_SPOT_ITEM = REGISTRY.register("landing_spot_item", () -> new LandingSpotItemItem());
	public static final RegistryObject<Item> PARACHUTE_ITEM = REGISTRY.register("parachute_item", () -> new ParachuteItemItem());
	public static final RegistryObject<Item> AMETYST_WAND = REGISTRY.register("ametyst_wand", () -> new AmetystWandItem());
	public static final RegistryObject<Item> VEXLPURGE_SWORD = REGISTRY.register("vexlpurge_sword", () -> new VexlpurgeSwordItem());
	public static final RegistryObject<Item> VEXLPURGE_AXE = REGISTRY.register("vexlpurge_axe", () -> new VexlpurgeAxeItem());
	public static final RegistryObject<Item> TOTEM_OF_ALLAYS = REGISTRY.register("totem_of_allays", () -> new TotemOfAllaysItem());
	public static final RegistryObject<Item> AMETYSTED_TOTEM_OF_ALLAYS = REGISTRY.register("ametysted_totem_of_allays", () -> new AmetystedTotemOfAllaysItem());
	public static final RegistryObject<Item> OLD_RUNE_1 = REGISTRY.register("old_rune_1", () -> new OldRune1Item());
	public static final RegistryObject<Item> OLD_RUNE_2 = REGISTRY.register("old_rune_2", () -> new OldRune2Item());
	public static final RegistryObject<Item> OLD_RUNE_3 = REGISTRY.register("old_rune_3", () -> new OldRune3Item());
	public static final RegistryObject<Item> OLD_RUNE_4 = REGISTRY.register("old_rune_4", () -> new OldRune4Item());
	public static final RegistryObject<Item> VEXS_STUFF = REGISTRY.register("vexs_stuff", () -> new VexsStuffItem());
	public static final RegistryObject<Item> SHADOW_VEX_STUFF = REGISTRY.register("shadow_vex_stuff", () -> new ShadowVexStuffItem());
	public static final RegistryObject<Item> VEXLIN_INGOT = REGISTRY.register("vexlin_ingot", () -> new VexlinIngotItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> RAVEGER_HORN = REGISTRY.register("raveger_horn", () -> new RavegerHornItem());
	public static final RegistryObject<Item> BLANK_OLD_RUNE = REGISTRY.register("blank_old_rune", () -> new BlankOldRuneItem());
	public static final RegistryObject<Item> ALLATYSD = REGISTRY.register("allatysd", () -> new AllatysdItem());
	public static final RegistryObject<Item> ILLUSIONERS_MANA = REGISTRY.register("illusioners_mana", () -> new IllusionersManaItem());
	/**
	 * These entries give the named blocks an item form through the shared helper. A BlockItem is
	 * what lets a block be held in an inventory and placed in the world.
	 */
	public static final RegistryObject<Item> HORN_BLOCK = block(BattleAllaysModBlocks.HORN_BLOCK);
	public static final RegistryObject<Item> COMPACT_HORN_BLOCK = block(BattleAllaysModBlocks.COMPACT_HORN_BLOCK);
	public static final RegistryObject<Item> VEX_BLOCK = block(BattleAllaysModBlocks.VEX_BLOCK);
	public static final RegistryObject<Item> SHADOW_VEX_BLOCK = block(BattleAllaysModBlocks.SHADOW_VEX_BLOCK);
	public static final RegistryObject<Item> FANG_BLOCK_OPEN = block(BattleAllaysModBlocks.FANG_BLOCK_OPEN);
	public static final RegistryObject<Item> VEXLIN_SPAWNER_ACTIVE = block(BattleAllaysModBlocks.VEXLIN_SPAWNER_ACTIVE);
	public static final RegistryObject<Item> VEXLIN_BLOCK = block(BattleAllaysModBlocks.VEXLIN_BLOCK);
	public static final RegistryObject<Item> POISEN_DOTTHINGISHOTGUNTOLONG = REGISTRY.register("poisen_dotthingishotguntolong", () -> new PoisenDotthingishotguntolongItem());
	public static final RegistryObject<Item> DRIPSPICE = REGISTRY.register("dripspice", () -> new DripspiceItem());
	/**
	 * Spawn eggs are not grouped in one block of fields; this one and the later ones follow the
	 * same constructor pattern as the eggs near the top. When adding an egg anywhere in the list,
	 * point it at an entity handle and pick two colours in the same signed-int form.
	 */
	public static final RegistryObject<Item> SPICE_BOMB_SPAWN_EGG = REGISTRY.register("spice_bomb_spawn_egg", () -> new ForgeSpawnEggItem(BattleAllaysModEntities.SPICE_BOMB,
			-11385817, -2483429, new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONE_BOMB_SHOOT = REGISTRY.register("dripstone_bomb_shoot", () -> new DripstoneBombShootItem());
	public static final RegistryObject<Item> MAD_ALLAY_SPAWN_EGG = REGISTRY.register("mad_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.MAD_ALLAY, -6724096, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_WITH_GROWN_WISP = REGISTRY.register("bottle_with_grown_wisp", () -> new BottleWithGrownWispItem());
	public static final RegistryObject<Item> HORN_MOB_SPAWN_EGG = REGISTRY.register("horn_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.HORN_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEXLIN_SPAWNER_ENTITTY_SPAWN_EGG = REGISTRY.register("vexlin_spawner_entitty_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.VEXLIN_SPAWNER_ENTITTY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LANDING_SPOT_SPAWN_EGG = REGISTRY.register("landing_spot_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.LANDING_SPOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLAY_GIFT_SPAWN_EGG = REGISTRY.register("allay_gift_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ALLAY_GIFT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLAY_PARACHUTE_SPAWN_EGG = REGISTRY.register("allay_parachute_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ALLAY_PARACHUTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_INCHEST = REGISTRY.register("note_inchest", () -> new NoteInchestItem());
	public static final RegistryObject<Item> FANG_BLOCK_CLOSED = block(BattleAllaysModBlocks.FANG_BLOCK_CLOSED);
	public static final RegistryObject<Item> NOTESTICK = REGISTRY.register("notestick", () -> new NotestickItem());
	public static final RegistryObject<Item> VNT = block(BattleAllaysModBlocks.VNT);
	/**
	 * The four armour pieces are separate nested subclasses of RavegerArmorItem, one per slot, and
	 * each needs its own registry name. One registry entry holds exactly one Item instance, so a
	 * single class cannot serve several names through one supplier.
	 */
	public static final RegistryObject<Item> RAVEGER_ARMOR_HELMET = REGISTRY.register("raveger_armor_helmet", () -> new RavegerArmorItem.Helmet());
	public static final RegistryObject<Item> RAVEGER_ARMOR_CHESTPLATE = REGISTRY.register("raveger_armor_chestplate", () -> new RavegerArmorItem.Chestplate());
	public static final RegistryObject<Item> RAVEGER_ARMOR_LEGGINGS = REGISTRY.register("raveger_armor_leggings", () -> new RavegerArmorItem.Leggings());
	public static final RegistryObject<Item> RAVEGER_ARMOR_BOOTS = REGISTRY.register("raveger_armor_boots", () -> new RavegerArmorItem.Boots());
	public static final RegistryObject<Item> UNBREKEBLE_VEXLIN_BLOCK = block(BattleAllaysModBlocks.UNBREKEBLE_VEXLIN_BLOCK);
	public static final RegistryObject<Item> ROYAL_BLOCK = block(BattleAllaysModBlocks.ROYAL_BLOCK);
	public static final RegistryObject<Item> ILLAGER_RUINS_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("illager_ruins_spawn_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ILLAGER_RUINS_SPAWN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_EVOKER_MEDITATING_SPAWN_EGG = REGISTRY.register("elder_evoker_meditating_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleAllaysModEntities.ELDER_EVOKER_MEDITATING, -1, -1, new Item.Properties()));
	/**
	 * These six items take numbered names and are registered like any other plain item. Their
	 * behaviour comes entirely from their own classes' constructors.
	 */
	public static final RegistryObject<Item> HELP_ITEM_ONE = REGISTRY.register("help_item_one", () -> new HelpItemOneItem());
	public static final RegistryObject<Item> HELP_ITEM_TWO = REGISTRY.register("help_item_two", () -> new HelpItemTwoItem());
	public static final RegistryObject<Item> HELP_ITEM_TREE = REGISTRY.register("help_item_tree", () -> new HelpItemTreeItem());
	public static final RegistryObject<Item> THE_AMETYST_TOTEM = REGISTRY.register("the_ametyst_totem", () -> new TheAmetystTotemItem());
	public static final RegistryObject<Item> HELP_ITEM_FOUR = REGISTRY.register("help_item_four", () -> new HelpItemFourItem());
	public static final RegistryObject<Item> HELP_ITEM_FIVE = REGISTRY.register("help_item_five", () -> new HelpItemFiveItem());
	public static final RegistryObject<Item> HELP_ITEM_SIX = REGISTRY.register("help_item_six", () -> new HelpItemSixItem());

	/**
	 * Registers a BlockItem for an existing block handle and returns the item handle, so the
	 * callers above can store it in a field. It is called from field initialisers, so it relies on
	 * REGISTRY having been set first. It also relies on block.getId() being readable before
	 * registration; a RegistryObject carries its id from construction, even while its value is
	 * still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the lambda on purpose. RegistryObject.get() throws until
		// the block registry has been filled, and Forge registers blocks before items, so by the
		// time this supplier runs the block is present. Moving the call out of the lambda would
		// make class loading fail. The name comes from the string that m_135815_ returns for the
		// block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
