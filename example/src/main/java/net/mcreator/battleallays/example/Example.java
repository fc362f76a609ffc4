package net.mcreator.battleallays.example;

import java.util.List;
import java.util.Map;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.network.BattleAllaysModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads the mod as Forge would (a server, or a client with --client), makes a
 * server level, logs a player in, ticks a few times and prints what was registered and what
 * happened.
 */
public class Example {
	public static void main(String[] args) {
		// Any argument equal to --client selects a client load, and all other arguments are
		// ignored.
		boolean client = List.of(args).contains("--client");
		ModLoader.load(BattleAllaysMod.class, client);
		// A registry name absent from counts prints as null, because concatenating a null Integer
		// into a string gives that word.
		Map<String, Integer> counts = ModLoader.counts();
		System.out.println("Loaded battle_allays as a " + (client ? "client" : "server"));
		System.out.println("  blocks: " + counts.get("minecraft:block"));
		System.out.println("  items: " + counts.get("minecraft:item"));
		System.out.println("  entity types: " + counts.get("minecraft:entity_type"));
		System.out.println("  effects: " + counts.get("minecraft:mob_effect"));
		System.out.println("  enchantments: " + counts.get("minecraft:enchantment"));
		System.out.println("  features: " + counts.get("minecraft:worldgen/feature"));
		System.out.println("  villager professions: " + counts.get("minecraft:villager_profession"));
		System.out.println("  game rules: " + counts.get("gamerules"));
		if (client)
			System.out.println("  renderers: " + ModLoader.renderers().size());

		// The server and level are made only after ModLoader.load returns, so login and ticks run
		// against the loaded mod.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.logIn("Steve");
		System.out.println("Login of " + player.m_6302_() + ":");
		// Placements are read right after login, so they list the templates placed while the level
		// was made or the player logged in.
		level.placements().forEach(p -> System.out.println("  placed template " + p));
		System.out.println("  bunker_spawned: " + BattleAllaysModVariables.WorldVariables.get(level).bunker_spawned);

		// Twenty server ticks give the mod's tick work a chance to run before entities, sounds and
		// particles are counted.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("After 20 ticks:");
		System.out.println("  entities in the level: " + level.m_8583_().size());
		System.out.println("  sounds played: " + level.sounds().size() + ", particles: " + level.particles().size());
	}
}
