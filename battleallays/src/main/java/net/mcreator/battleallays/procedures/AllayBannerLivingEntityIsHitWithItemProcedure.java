/*
 * Makes nearby allays turn on an entity that was hit: each forge:allay-tagged Mob near the
 * attacker whose m_5448_() is null gets the hit entity passed to m_6710_. An allay whose m_5448_()
 * is already non-null is skipped, so its existing target stays.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AllayBannerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// The box reaches 15 along each axis from sourceentity's position, a cube rather than a
		// sphere, so an entity 15 east and 15 south, about 21.2 away, still counts; sorting
		// nearest first only sets the order of the calls.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay")))
					&& (((entityiterator instanceof Mob _mobEnt) && _mobEnt.m_5448_() != null) == false)) {
				// A hit entity that is not a LivingEntity sets no target.
				if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
