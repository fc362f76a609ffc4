/*
 * Registers one point-of-interest type and a villager profession that claims it, using two Forge
 * deferred registers in the battle_allays namespace. The profession's predicates read the POI's
 * RegistryObject, so the POI register must have fired before they are evaluated.
 */
package net.mcreator.battleallays.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAllaysModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "battle_allays");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "battle_allays");
	/**
	 * The POI matches the single block state from m_49966_ on Blocks.f_50065_; the two 1s are its
	 * ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> ALLAY_KEPER_POI = POI_TYPES.register("allay_keper", () -> new PoiType(Set.of(Blocks.f_50065_.m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept a holder only when its m_203334_ value is the same instance
	 * as the registered POI. The empty sets and null fill the remaining constructor arguments.
	 */
	public static final RegistryObject<VillagerProfession> ALLAY_KEPER = PROFESSIONS.register("allay_keper",
			() -> new VillagerProfession("allay_keper", poi -> poi.m_203334_() == ALLAY_KEPER_POI.get(), poi -> poi.m_203334_() == ALLAY_KEPER_POI.get(), Set.of(), Set.of(), null));
}
