/*
 * Checks the client side of the mod against a fixture loaded with true. Every registered entity
 * type needs a renderer; a thrown-item renderer only needs the entity to supply an item, and every
 * other renderer's GeckoLib model, animation and texture must exist as classpath resources under
 * /assets. The tests also check the bone layout of two geometry models, and that head bones follow
 * the look angles in radians while the game runs but stay at zero while it is paused.
 */
package net.mcreator.battleallays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.battleallays.client.model.Modeldrip_spice;
import net.mcreator.battleallays.client.model.Modelspice_bomb;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest {
	// Maps a location to /assets/<namespace>/<path> on the test classpath. For example,
	// battle_allays:geo/a.geo.json is looked up as /assets/battle_allays/geo/a.geo.json. A missing
	// file fails with the location as the message.
	private static void assertShipped(ResourceLocation resource) {
		assertNotNull(ClientTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	@Test
	void everyTypeIsRenderedWithAModelWhoseResourcesShip() {
		ModFixture mod = ModFixture.load(true);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.renderers();
		// Matching sizes give one provider per registered type, so the get below is expected to
		// find an entry for each type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), renderers.size());
		int geo = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			Entity entity = mod.add(type, 0, 64, 0);
			// Thrown-item renderers draw the entity's own item, so those types only need to be
			// ItemSupplier and are not counted in geo.
			if (renderer instanceof ThrownItemRenderer) {
				assertTrue(entity instanceof ItemSupplier, type.toString());
				continue;
			}
			// Every other renderer is cast to GeoEntityRenderer; a renderer of any other kind
			// fails the test here.
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			assertShipped(model.getModelResource((GeoAnimatable) entity));
			assertShipped(model.getAnimationResource((GeoAnimatable) entity));
			assertShipped(renderer.m_5478_(entity));
			geo++;
		}
		// 33 is the number of types with GeckoLib renderers, so adding or removing such an entity
		// means changing this count.
		assertEquals(33, geo);
		Modelspice_bomb bomb = new Modelspice_bomb(Modelspice_bomb.createBodyLayer().m_171564_());
		assertEquals(24F, bomb.bomb.f_104201_);
		assertNotNull(bomb.bomb.m_171324_("spice8").m_171324_("cube_r8"));
		Modeldrip_spice drip = new Modeldrip_spice(Modeldrip_spice.createBodyLayer().m_171564_());
		// 1.5708 is π/2 rounded, so spice1 starts a quarter turn about X.
		assertEquals(1.5708F, drip.spice1.f_104203_);
		assertNotNull(drip.spice1.m_171324_("cube_r1"));
	}

	@Test
	void headBoneFollowsTheLookInRadiansAndStaysStillWhilePaused() throws Exception {
		ModFixture mod = ModFixture.load(true);
		int turning = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : ModLoader.renderers().entrySet()) {
			if (!(entry.getValue().create(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer renderer))
				continue;
			GeoModel model = renderer.getGeoModel();
			// Models that inherit setCustomAnimations from GeoModel cannot move a head bone, so
			// they are skipped and left out of turning.
			if (model.getClass().getMethod("setCustomAnimations", GeoAnimatable.class, long.class, AnimationState.class).getDeclaringClass() == GeoModel.class)
				continue;
			turning++;
			CoreGeoBone head = new CoreGeoBone("head");
			model.getAnimationProcessor().registerBone(head);
			GeoAnimatable entity = (GeoAnimatable) mod.add(entry.getKey(), 0, 64, 0);
			AnimationState state = new AnimationState(entity, 0, 0, 0, false);
			// The look data holds 90 and 45 in degrees, and the assertions expect them back in
			// radians: π/2 on Y and π/4 on X.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
			// The same head bone goes through an unpaused call first and then a paused one, and
			// both rotations must read 0 after the paused call.
			for (boolean paused : new boolean[] { false, true }) {
				Minecraft.m_91087_().setPaused(paused);
				model.setCustomAnimations(entity, 0, state);
				assertEquals(paused ? 0 : (float) Math.PI / 2, head.getRotY(), 1e-6, model.getClass().getSimpleName());
				assertEquals(paused ? 0 : (float) Math.PI / 4, head.getRotX(), 1e-6, model.getClass().getSimpleName());
			}
		}
		// The loop ends with the game paused, so the flag is reset to keep later tests unpaused.
		Minecraft.m_91087_().setPaused(false);
		// Exactly 8 models override setCustomAnimations.
		assertEquals(8, turning);
	}
}
