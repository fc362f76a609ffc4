/*
 * Listens for entities joining a level and, for any entity whose type carries the forge:allay tag,
 * writes a random offset into the scoreboard objectives X and Z. The event handler and the public
 * execute(Entity) both lead into the private execute, which never reads its event argument, so a
 * direct call gives the same result as the event. Entities of other types are passed over without
 * any scoreboard change.
 */
package net.mcreator.battleallays.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllayGettingXZForBannerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// give each joining allay a random X/Z offset used when following the banner
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay")))) {
			{
				Entity _ent = entity;
				// The objective is looked up by name and created on first use, so the first allay
				// to join creates it and every later allay reuses it.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Z");
				if (_so == null)
					_so = _sc.m_83436_("Z", ObjectiveCriteria.f_83588_, Component.m_237113_("Z"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("X");
				if (_so == null)
					_so = _sc.m_83436_("X", ObjectiveCriteria.f_83588_, Component.m_237113_("X"), ObjectiveCriteria.RenderType.INTEGER);
				// Each axis takes its own draw from -4 to 4, so X and Z are independent, and a
				// fresh pair is drawn every time this runs for the same entity.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
			}
		}
	}
}
