/*
 * Registers two enchantments under the "battle_allays" namespace through a Forge deferred
 * register, which builds each one from its supplier only when the enchantment registry is filled.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.enchantment.AllayFinderEnchantment;
import net.mcreator.battleallays.enchantment.AllayedDemageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAllaysModEnchantments {
	/**
	 * The id is stored on enchanted items. Renaming "allayed_demage" strips the enchantment from
	 * items in existing worlds.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "battle_allays");
	/**
	 * The RegistryObject holds no enchantment until registration has run, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Enchantment> ALLAYED_DEMAGE = REGISTRY.register("allayed_demage", () -> new AllayedDemageEnchantment());
	/**
	 * The lambda defers construction, so AllayFinderEnchantment is not created when this class
	 * loads.
	 */
	public static final RegistryObject<Enchantment> ALLAY_FINDER = REGISTRY.register("allay_finder", () -> new AllayFinderEnchantment());
}
