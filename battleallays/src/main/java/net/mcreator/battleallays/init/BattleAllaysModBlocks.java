/*
 * Declares the mod's thirteen blocks in a Forge deferred register for the battle_allays namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when Forge fires block
 * registration. The register has to be attached to the mod event bus for any of these entries to
 * be created.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.block.CompactHornBlockBlock;
import net.mcreator.battleallays.block.FangBlockClosedBlock;
import net.mcreator.battleallays.block.FangBlockOpenBlock;
import net.mcreator.battleallays.block.HornBlockBlock;
import net.mcreator.battleallays.block.RoyalBlockBlock;
import net.mcreator.battleallays.block.ShadowVexBlockBlock;
import net.mcreator.battleallays.block.UnbrekebleVexlinBlockBlock;
import net.mcreator.battleallays.block.VExlinSpawnerRedyBlock;
import net.mcreator.battleallays.block.VexBlockBlock;
import net.mcreator.battleallays.block.VexlinBlockBlock;
import net.mcreator.battleallays.block.VexlinSpawnerActiveBlock;
import net.mcreator.battleallays.block.VexlinSpawnerBlock;
import net.mcreator.battleallays.block.VntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAllaysModBlocks {
	/**
	 * All entries below share this one register, so every block id becomes battle_allays:<name>.
	 * Calling get() on any field before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "battle_allays");
	/**
	 * The lambda delays construction, so the block instance is created during registration rather
	 * than when this class loads. The id string must be unique within the register.
	 */
	public static final RegistryObject<Block> HORN_BLOCK = REGISTRY.register("horn_block", () -> new HornBlockBlock());
	public static final RegistryObject<Block> COMPACT_HORN_BLOCK = REGISTRY.register("compact_horn_block", () -> new CompactHornBlockBlock());
	public static final RegistryObject<Block> VEXLIN_BLOCK = REGISTRY.register("vexlin_block", () -> new VexlinBlockBlock());
	public static final RegistryObject<Block> VEXLIN_SPAWNER = REGISTRY.register("vexlin_spawner", () -> new VexlinSpawnerBlock());
	/**
	 * The spawner appears as three separate registered blocks, vexlin_spawner,
	 * vexlin_spawner_active and v_exlin_spawner_redy, each with its own id and block class.
	 */
	public static final RegistryObject<Block> VEXLIN_SPAWNER_ACTIVE = REGISTRY.register("vexlin_spawner_active", () -> new VexlinSpawnerActiveBlock());
	public static final RegistryObject<Block> V_EXLIN_SPAWNER_REDY = REGISTRY.register("v_exlin_spawner_redy", () -> new VExlinSpawnerRedyBlock());
	public static final RegistryObject<Block> VEX_BLOCK = REGISTRY.register("vex_block", () -> new VexBlockBlock());
	public static final RegistryObject<Block> SHADOW_VEX_BLOCK = REGISTRY.register("shadow_vex_block", () -> new ShadowVexBlockBlock());
	public static final RegistryObject<Block> FANG_BLOCK_OPEN = REGISTRY.register("fang_block_open", () -> new FangBlockOpenBlock());
	public static final RegistryObject<Block> FANG_BLOCK_CLOSED = REGISTRY.register("fang_block_closed", () -> new FangBlockClosedBlock());
	/**
	 * The id string is what worlds and asset files refer to, so renaming it breaks existing saves
	 * and resource lookups even if the field name stays the same.
	 */
	public static final RegistryObject<Block> VNT = REGISTRY.register("vnt", () -> new VntBlock());
	public static final RegistryObject<Block> UNBREKEBLE_VEXLIN_BLOCK = REGISTRY.register("unbrekeble_vexlin_block", () -> new UnbrekebleVexlinBlockBlock());
	public static final RegistryObject<Block> ROYAL_BLOCK = REGISTRY.register("royal_block", () -> new RoyalBlockBlock());
}
