/*
 * Buffs spellcaster illagers once when they join a level. It spawns vex escorts, applies
 * long-lasting effects and, a little later, links the caster to a Ravager and a "boss" score.
 * onEntitySpawned receives every EntityJoinLevelEvent and forwards the entity and its coordinates
 * to the private execute, which does the type filtering. The public overload reaches the same path
 * with a null event. Work is split between the immediate call and two queueServerWork tasks with
 * delays 1 and 2.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.entity.FangerVexEntity;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvokersspawnfangerProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The coordinates are read from the joining entity, so every spawn below happens at its
		// join position.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Evoker is itself a spellcaster illager, so any spellcaster illager passes this check. The
		// mark is kept with the entity's saved data, so a chunk load or a dimension change does not
		// give the buffs again.
		if ((entity instanceof Evoker || entity instanceof SpellcasterIllager) && !entity.getPersistentData().m_128471_("battle_allays_buffed")) {
			// Writing the mark first means a later join of the same entity fails the check above,
			// even while the queued tasks are still pending.
			entity.getPersistentData().m_128379_("battle_allays_buffed", true);
			// The bound is drawn anew from Mth.m_216271_ with 2 and 3 at every check. Each pass
			// adds one FangerVexEntity and one vanilla Vex under the same ServerLevel condition,
			// so both kinds come in equal numbers.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FangerVexEntity(BattleAllaysModEntities.FANGER_VEX.get(), _level);
					// Each escort starts exactly at the join position, with both rotations and the
					// three m_20334_ values set to 0.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mndSpawn)
						_mndSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = new Vex(EntityType.f_20491_, _level1);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mndSpawn)
						_mndSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level1.m_7967_(entityToSpawn);
				}
			}
			// The three vanilla effects last 100000000 with amplifier 1, while AMETYSTED gets only
			// 5. Each is applied only when the caster's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BattleAllaysModMobEffects.AMETYSTED.get(), 5, 1, false, false));
			// In the task with delay 1, m_21153_ receives 1000 for the caster.
			BattleAllaysMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEntity0)
					_livingEntity0.m_21153_(1000);
			});
			// The task with delay 2 branches on m_20159_. When it is true, the caster gets a boss
			// score of 1 and whatever m_20202_ returns receives three effects; otherwise nearby
			// Ravagers are searched.
			BattleAllaysMod.queueServerWork(2, () -> {
				if (entity.m_20159_()) {
					Entity entitytosetthescore = entity;
					Scoreboard _sc = entitytosetthescore.m_9236_().m_6188_();
					String _objName = "boss";
					// The objective is created only when the lookup returns null, so the first
					// caster creates it and later ones reuse it. The score stored under the
					// caster's m_6302_ name is set to 1.
					Objective _obj = _sc.m_83477_(_objName);
					if (_obj == null)
						_obj = _sc.m_83436_(_objName, ObjectiveCriteria.f_83588_, Component.m_237113_(_objName), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entitytosetthescore.m_6302_(), _obj).m_83402_(1);
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 1, false, false));
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000000, 1, false, false));
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000000, 1, false, false));
				} else {
					Vec3 _center = new Vec3(x, y, z);
					// The box is grown by 2.5 around the captured join position, not the caster's
					// current one, and the results are sorted ascending by m_20238_ against that
					// point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// m_20159_ is rechecked for each candidate, so once it turns true after
						// m_20329_, no further Ravager is used. Each Ravager that passes receives
						// three effects and gives the caster the boss score.
						if (!entity.m_20159_() && entityiterator instanceof Ravager) {
							entity.m_20329_(entityiterator);
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000000, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000000, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000000, 1, false, false));
							}
							Entity entitytosetthescore = entity;
							Scoreboard _sc = entitytosetthescore.m_9236_().m_6188_();
							String _objName = "boss";
							Objective _obj = _sc.m_83477_(_objName);
							if (_obj == null)
								_obj = _sc.m_83436_(_objName, ObjectiveCriteria.f_83588_, Component.m_237113_(_objName), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entitytosetthescore.m_6302_(), _obj).m_83402_(1);
						}
					}
				}
			});
		}
	}
}
