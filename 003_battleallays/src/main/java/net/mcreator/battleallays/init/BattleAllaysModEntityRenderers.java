/*
 * Binds each of the mod's entity types to the client renderer that draws it, once the client fires
 * its renderer registration event. The single static handler reads every entity type through its
 * RegistryObject in BattleAllaysModEntities and pairs it with a renderer factory. The factories
 * are constructor references, so each renderer is built later by the client from a renderer
 * context rather than here. The handler depends on the entity types already being registered,
 * because calling get() on an unfilled RegistryObject throws. Thirty-six types are bound:
 * thirty-three to the mod's own renderers and three projectiles to the vanilla thrown-item
 * renderer.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.client.renderer.AllayGiftRenderer;
import net.mcreator.battleallays.client.renderer.AllayParachuteRenderer;
import net.mcreator.battleallays.client.renderer.AllaySpikeBomberRenderer;
import net.mcreator.battleallays.client.renderer.AllayswordsmanRenderer;
import net.mcreator.battleallays.client.renderer.AmetystallayRenderer;
import net.mcreator.battleallays.client.renderer.BellAllayRenderer;
import net.mcreator.battleallays.client.renderer.BookmanAllayRenderer;
import net.mcreator.battleallays.client.renderer.ChestallayRenderer;
import net.mcreator.battleallays.client.renderer.CrossbowAllayRenderer;
import net.mcreator.battleallays.client.renderer.CrossbowvexRenderer;
import net.mcreator.battleallays.client.renderer.ElderEvokerMeditatingRenderer;
import net.mcreator.battleallays.client.renderer.ElderEvokerRenderer;
import net.mcreator.battleallays.client.renderer.ElderFangerVexRenderer;
import net.mcreator.battleallays.client.renderer.FangerVexRenderer;
import net.mcreator.battleallays.client.renderer.HornMobRenderer;
import net.mcreator.battleallays.client.renderer.IllagerRuinsSpawnEntityRenderer;
import net.mcreator.battleallays.client.renderer.LandingSpotRenderer;
import net.mcreator.battleallays.client.renderer.LushallayRenderer;
import net.mcreator.battleallays.client.renderer.MadAllayRenderer;
import net.mcreator.battleallays.client.renderer.NoteblockAllayRenderer;
import net.mcreator.battleallays.client.renderer.ProtectorallayRenderer;
import net.mcreator.battleallays.client.renderer.RaiderElderEvokerRenderer;
import net.mcreator.battleallays.client.renderer.ShadowofvexRenderer;
import net.mcreator.battleallays.client.renderer.ShadowvexRenderer;
import net.mcreator.battleallays.client.renderer.SpawninggiftsentityRenderer;
import net.mcreator.battleallays.client.renderer.SpiceBombRenderer;
import net.mcreator.battleallays.client.renderer.VexCreeperRenderer;
import net.mcreator.battleallays.client.renderer.VexlinSpawnerEntittyRenderer;
import net.mcreator.battleallays.client.renderer.VexsStatueRenderer;
import net.mcreator.battleallays.client.renderer.VexswordsmanRenderer;
import net.mcreator.battleallays.client.renderer.VoidVexRenderer;
import net.mcreator.battleallays.client.renderer.WildAllayRenderer;
import net.mcreator.battleallays.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where renderer classes do not exist, and
 * Bus.MOD puts the handler on the mod event bus, which is the bus RegisterRenderers is posted on,
 * not the game bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleAllaysModEntityRenderers {
	/**
	 * Called once by the event bus with the registration event; each call below only records a
	 * factory, and the client builds the renderers from these factories later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern: resolve the registered EntityType, then pass a
		// constructor reference taking the renderer context. An entity type left out here has no
		// renderer, and vanilla rejects such a type when it builds its renderer map.
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAYSWORDSMAN.get(), AllayswordsmanRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.BELL_ALLAY.get(), BellAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.PROTECTORALLAY.get(), ProtectorallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.AMETYSTALLAY.get(), AmetystallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.BOOKMAN_ALLAY.get(), BookmanAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.CROSSBOW_ALLAY.get(), CrossbowAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.CHESTALLAY.get(), ChestallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEXSWORDSMAN.get(), VexswordsmanRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SPICE_BOMB.get(), SpiceBombRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.WILD_ALLAY.get(), WildAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAY_SPIKE_BOMBER.get(), AllaySpikeBomberRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.CROSSBOWVEX.get(), CrossbowvexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.FANGER_VEX.get(), FangerVexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SHADOWVEX.get(), ShadowvexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SHADOWOFVEX.get(), ShadowofvexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.MAD_ALLAY.get(), MadAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.LUSHALLAY.get(), LushallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VOID_VEX.get(), VoidVexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEXS_STATUE.get(), VexsStatueRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.HORN_MOB.get(), HornMobRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEXLIN_SPAWNER_ENTITTY.get(), VexlinSpawnerEntittyRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ELDER_EVOKER.get(), ElderEvokerRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEX_CREEPER.get(), VexCreeperRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ELDER_FANGER_VEX.get(), ElderFangerVexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.RAIDER_ELDER_EVOKER.get(), RaiderElderEvokerRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.LANDING_SPOT.get(), LandingSpotRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAY_GIFT.get(), AllayGiftRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAY_PARACHUTE.get(), AllayParachuteRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SPAWNINGGIFTSENTITY.get(), SpawninggiftsentityRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.NOTEBLOCK_ALLAY.get(), NoteblockAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ILLAGER_RUINS_SPAWN_ENTITY.get(), IllagerRuinsSpawnEntityRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ELDER_EVOKER_MEDITATING.get(), ElderEvokerMeditatingRenderer::new);
		// These three projectile types reuse the vanilla ThrownItemRenderer, which draws the
		// entity as a flat item sprite, so their entity classes must supply the item to show
		// instead of having a model of their own.
		event.registerEntityRenderer(BattleAllaysModEntities.POISEN_DOTTHINGISHOTGUNTOLONG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.DRIPSPICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.DRIPSTONE_BOMB_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
