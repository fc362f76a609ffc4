/*
 * Defines the mod's custom game rules as static keys. Each key is created from a rule name, a
 * category that groups it in the game rule menus, and a value built from the literal passed to
 * m_46250_ for booleans or m_46312_ for integers. A key is the handle used to look up that rule's
 * value in each world.
 */
package net.mcreator.battleallays.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleAllaysModGameRules {
	/**
	 * The quoted name, spelled exactly as written, is what players type in the /gamerule command
	 * and what is saved with the world. Changing it makes existing worlds fall back to the value
	 * given here.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NO_FRIEANDLY_FIRE_FOR_MOBS_THEN_NOT_MONSTER = GameRules.m_46189_("noFrieandlyFireForMobsThenNotMonster",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> CHANCE_OF_VILLAGER_SPAWNING_ALLLAY = GameRules.m_46189_("chanceOfVillagerSpawningAlllay", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(4));
	public static final GameRules.Key<GameRules.IntegerValue> HOW_MANY_ALLAY_VILLAGER_HAS = GameRules.m_46189_("howManyAllayVillagerHas", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYERS_DAMAGEING_VILLAGER_AND_GOLEMS = GameRules.m_46189_("playersDamageingVillagerAndGolems",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CANALLAYBETAMEBLE = GameRules.m_46189_("canallaybetameble", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_WANDERING_TRAIDER_SPAWN_MAD_ALLAY = GameRules.m_46189_("canWanderingTraiderSpawnMadAllay",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NEW_VEXES_GAMERULE = GameRules.m_46189_("newVexesGamerule", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
