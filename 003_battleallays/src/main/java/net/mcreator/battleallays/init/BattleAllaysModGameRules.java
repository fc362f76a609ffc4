/*
 * Declares seven mod game rules, each created as a static key through GameRules.m_46189_ with its
 * rule name, a category and a default value. The keys are built when the class is initialized, and
 * other code reads each rule's current world value through these keys.
 */
package net.mcreator.battleallays.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleAllaysModGameRules {
	/**
	 * The string is the rule's name. The category groups the rule for display, and the default
	 * here is false; the four boolean rules below default to false, false, true, true and true in
	 * order of declaration.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NO_FRIEANDLY_FIRE_FOR_MOBS_THEN_NOT_MONSTER = GameRules.m_46189_("noFrieandlyFireForMobsThenNotMonster",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * An integer rule with a default of 4; the next key also uses an integer default of 4.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CHANCE_OF_VILLAGER_SPAWNING_ALLLAY = GameRules.m_46189_("chanceOfVillagerSpawningAlllay",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(4));
	public static final GameRules.Key<GameRules.IntegerValue> HOW_MANY_ALLAY_VILLAGER_HAS = GameRules.m_46189_("howManyAllayVillagerHas",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(4));

	public static final GameRules.Key<GameRules.BooleanValue> PLAYERS_DAMAGEING_VILLAGER_AND_GOLEMS = GameRules.m_46189_("playersDamageingVillagerAndGolems",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> CANALLAYBETAMEBLE = GameRules.m_46189_("canallaybetameble",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_WANDERING_TRAIDER_SPAWN_MAD_ALLAY = GameRules.m_46189_("canWanderingTraiderSpawnMadAllay",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NEW_VEXES_GAMERULE = GameRules.m_46189_("newVexesGamerule", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
