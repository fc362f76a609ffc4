/*
 * Tells the client how to draw each custom entity type by binding it to a renderer factory during
 * Forge's renderer registration event. The single handler reads entity types from
 * BattleAllaysModEntities, so those types must already be registered when the event fires. The
 * game then calls each factory with a renderer context to build the renderer. Most types get their
 * own renderer class, while three projectile-style types reuse the vanilla ThrownItemRenderer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server, where rendering classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleAllaysModEntityRenderers {
	/**
	 * Forge calls this on the mod bus when renderers are registered. It must stay static because
	 * the subscriber annotation registers the class itself, not an instance. Each call pairs an
	 * EntityType with a constructor reference that the game invokes later, giving one renderer per
	 * type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the RegistryObject to the live EntityType. An entity type with no
		// renderer bound here has nothing to draw it with, so any new entity added to
		// BattleAllaysModEntities needs its own line in this method.
		event.registerEntityRenderer(BattleAllaysModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.BELL_ALLAY.get(), BellAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAYSWORDSMAN.get(), AllayswordsmanRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.PROTECTORALLAY.get(), ProtectorallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.AMETYSTALLAY.get(), AmetystallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.BOOKMAN_ALLAY.get(), BookmanAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.CROSSBOW_ALLAY.get(), CrossbowAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.CHESTALLAY.get(), ChestallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.LUSHALLAY.get(), LushallayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.WILD_ALLAY.get(), WildAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAY_SPIKE_BOMBER.get(), AllaySpikeBomberRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEXSWORDSMAN.get(), VexswordsmanRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.CROSSBOWVEX.get(), CrossbowvexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.FANGER_VEX.get(), FangerVexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SHADOWVEX.get(), ShadowvexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SHADOWOFVEX.get(), ShadowofvexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VOID_VEX.get(), VoidVexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEXS_STATUE.get(), VexsStatueRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEX_CREEPER.get(), VexCreeperRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ELDER_FANGER_VEX.get(), ElderFangerVexRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.SPAWNINGGIFTSENTITY.get(), SpawninggiftsentityRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.NOTEBLOCK_ALLAY.get(), NoteblockAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ELDER_EVOKER.get(), ElderEvokerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an item, so this
		// type and the two others bound to it look like thrown items rather than modelled mobs. It
		// only accepts entity types whose entity class supplies an item to show, and the compiler
		// checks this.
		event.registerEntityRenderer(BattleAllaysModEntities.POISEN_DOTTHINGISHOTGUNTOLONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.DRIPSPICE.get(), ThrownItemRenderer::new);
		// Unlike the two thrown items around it, this bomb has its own renderer class.
		event.registerEntityRenderer(BattleAllaysModEntities.SPICE_BOMB.get(), SpiceBombRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.DRIPSTONE_BOMB_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.MAD_ALLAY.get(), MadAllayRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.HORN_MOB.get(), HornMobRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.VEXLIN_SPAWNER_ENTITTY.get(), VexlinSpawnerEntittyRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.RAIDER_ELDER_EVOKER.get(), RaiderElderEvokerRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.LANDING_SPOT.get(), LandingSpotRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAY_GIFT.get(), AllayGiftRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ALLAY_PARACHUTE.get(), AllayParachuteRenderer::new);
		event.registerEntityRenderer(BattleAllaysModEntities.ILLAGER_RUINS_SPAWN_ENTITY.get(), IllagerRuinsSpawnEntityRenderer::new);
		// The order of these calls does not matter, since each binding is keyed by its entity
		// type. Binding the same type twice would keep only the later factory.
		event.registerEntityRenderer(BattleAllaysModEntities.ELDER_EVOKER_MEDITATING.get(), ElderEvokerMeditatingRenderer::new);
	}
}
