/*
 * Declares three mob effects in a Forge deferred register under the battle_allays namespace. Each
 * supplier constructs its effect only when the register fires, and the RegistryObject fields
 * return that instance afterwards.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.potion.AmetystedMobEffect;
import net.mcreator.battleallays.potion.InvincibilityMobEffect;
import net.mcreator.battleallays.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAllaysModMobEffects {
	/**
	 * These entries exist only once this register has been added to the mod event bus; calling get
	 * on a field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "battle_allays");
	/**
	 * The suppliers build new instances, so each effect class is instantiated once, at
	 * registration time.
	 */
	public static final RegistryObject<MobEffect> AMETYSTED = REGISTRY.register("ametysted", () -> new AmetystedMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
}
