// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries so the mod can run here; the registries the mod fills or looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Unlike Forge's, these registries start empty and hold only what the mod registers, not
	 * vanilla entries; only SOUND_EVENTS answers unregistered ids, making each through
	 * SoundEvent::m_262824_.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", null);
	public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type", null);
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession", null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);

	/** Registration order of the stand-in loader: blocks before items, points of interest before professions. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, ENCHANTMENTS, FEATURES, POI_TYPES, VILLAGER_PROFESSIONS, SOUND_EVENTS);
}
