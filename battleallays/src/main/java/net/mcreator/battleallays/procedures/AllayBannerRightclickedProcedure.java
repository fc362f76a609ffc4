/*
 * Toggles a patrol state on every entity tagged forge:va within 15 of the clicked point, keeping
 * that state in per-entity scoreboard values. A patrol score of 0 switches it on and records the
 * entity's own X and Z in PX and PZ; any other score switches it off. The objectives patrol, PX
 * and PZ are created on first write, so nothing has to be set up beforehand.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AllayBannerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Entities are visited nearest first, but each one is toggled on its own, so the order
		// does not change the outcome.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:va")))) {
				// toggle patrol mode; when switching on, remember the current position as the patrol point
				if (new Object() {
					// Reads without creating anything: a missing objective yields 0, so an entity
					// that has never been toggled counts as off and gets switched on.
					public int getScore(String scoreboardName, Entity _e) {
						Scoreboard _sc = _e.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(scoreboardName);
						if (_so != null) {
							return _sc.m_83471_(_e.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("patrol", entityiterator) == 0) {
					{
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("patrol");
						if (_so == null)
							_so = _sc.m_83436_("patrol", ObjectiveCriteria.f_83588_, Component.m_237113_("patrol"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("PX");
						if (_so == null)
							_so = _sc.m_83436_("PX", ObjectiveCriteria.f_83588_, Component.m_237113_("PX"), ObjectiveCriteria.RenderType.INTEGER);
						// The int cast truncates toward zero rather than flooring, so an X of -3.7
						// stores -3 and 3.7 stores 3; Y is never recorded.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entityiterator.m_20185_()));
					}
					{
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("PZ");
						if (_so == null)
							_so = _sc.m_83436_("PZ", ObjectiveCriteria.f_83588_, Component.m_237113_("PZ"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entityiterator.m_20189_()));
					}
				} else {
					{
						// Any nonzero score, not only 1, ends up here and is reset to 0, while PX
						// and PZ keep their last values until the next switch-on overwrites them.
						Entity _ent = entityiterator;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("patrol");
						if (_so == null)
							_so = _sc.m_83436_("patrol", ObjectiveCriteria.f_83588_, Component.m_237113_("patrol"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			}
		}
	}
}
