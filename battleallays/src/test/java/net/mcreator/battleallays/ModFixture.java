package net.mcreator.battleallays;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as Forge would, with a fresh one-level server: what every test starts from. */
public class ModFixture {
	public final MinecraftServer server;
	public final ServerLevel level;

	private ModFixture() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	public static ModFixture load(boolean client) {
		ModLoader.load(BattleAllaysMod.class, client);
		return new ModFixture();
	}

	public ServerPlayer player() {
		return server.logIn("Steve");
	}

	/** Adds a new entity of the type at the position, as a level adds one (no initial spawn). */
	public <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** The entity's score in the objective, 0 when the objective does not exist. */
	public static int score(Entity entity, String name) {
		Scoreboard board = entity.m_9236_().m_6188_();
		Objective objective = board.m_83477_(name);
		return objective == null ? 0 : board.m_83471_(entity.m_6302_(), objective).m_83400_();
	}
}
