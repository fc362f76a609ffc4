/*
 * Registers the mod's two world-generation feature types under the "battle_allays" namespace. Each
 * is built lazily from its class's no-argument constructor when Forge fills the feature registry.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.world.features.IllagerRuinsFeature;
import net.mcreator.battleallays.world.features.OvertekenOutpostFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BattleAllaysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "battle_allays");
	/**
	 * Configured and placed feature definitions point to these ids, so changing one means updating
	 * those definitions too.
	 */
	public static final RegistryObject<Feature<?>> OVERTEKEN_OUTPOST = REGISTRY.register("overteken_outpost", OvertekenOutpostFeature::new);
	public static final RegistryObject<Feature<?>> ILLAGER_RUINS = REGISTRY.register("illager_ruins", IllagerRuinsFeature::new);
}
