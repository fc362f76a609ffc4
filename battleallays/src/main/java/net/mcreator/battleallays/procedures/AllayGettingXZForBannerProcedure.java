/*
 * Gives each entity in the forge:allay tag random X and Z offsets and records where it joined, all
 * stored as scores under the entity's scoreboard name. The Forge handler runs on every
 * EntityJoinLevelEvent. The public execute(Entity) lets other code run the same logic without an
 * event. Both routes reach the private method, which never reads the event. The X and Z objectives
 * are the ones AllayBannerItemInHandTickProcedure reads to spread mobs around a banner holder, so
 * the offsets are drawn again each time a tagged entity joins a level.
 */
package net.mcreator.battleallays.procedures;

import javax.annotation.Nullable;

import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.entity.WildAllayEntity;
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

	/**
	 * Passes a null event, which the private method accepts and ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities outside the tag are left without any of these scores.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay")))) {
			// random X/Z offset around the banner holder, its range depending on the allay type
			if (entity instanceof CrossbowAllayEntity || entity instanceof WildAllayEntity) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Z");
					// The objective is created on first use, with criterion
					// ObjectiveCriteria.f_83588_ and integer display, so later calls and the
					// banner procedure find it by name.
					if (_so == null)
						_so = _sc.m_83436_("Z", ObjectiveCriteria.f_83588_, Component.m_237113_("Z"), ObjectiveCriteria.RenderType.INTEGER);
					// Z and X are drawn separately, so one allay may end up with Z 2 and X -3.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("X");
					if (_so == null)
						_so = _sc.m_83436_("X", ObjectiveCriteria.f_83588_, Component.m_237113_("X"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
			} else if (entity instanceof ProtectorallayEntity || entity instanceof BookmanAllayEntity) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Z");
					if (_so == null)
						_so = _sc.m_83436_("Z", ObjectiveCriteria.f_83588_, Component.m_237113_("Z"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("X");
					if (_so == null)
						_so = _sc.m_83436_("X", ObjectiveCriteria.f_83588_, Component.m_237113_("X"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
			} else {
				{
					Entity _ent = entity;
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
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
				}
			}
			// spawn position
			{
				// Each coordinate is cast to int, which truncates toward zero: an X of 12.9 is
				// stored as 12 and -3.7 as -3.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("SX");
				if (_so == null)
					_so = _sc.m_83436_("SX", ObjectiveCriteria.f_83588_, Component.m_237113_("SX"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20185_());
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("SY");
				if (_so == null)
					_so = _sc.m_83436_("SY", ObjectiveCriteria.f_83588_, Component.m_237113_("SY"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20186_());
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("SZ");
				if (_so == null)
					_so = _sc.m_83436_("SZ", ObjectiveCriteria.f_83588_, Component.m_237113_("SZ"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) entity.m_20189_());
			}
		}
	}
}
