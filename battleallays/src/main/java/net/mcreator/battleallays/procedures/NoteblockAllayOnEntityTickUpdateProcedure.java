/*
 * Runs each tick for the note block allay and heals nearby injured entities, gated by a per-entity
 * "heal" scoreboard value. While the allay passes m_6084_ and its score is 0, it scans entities
 * around a point one block below (x, y, z). For each non-Monster living entity below its maximum
 * health, it sets the score to 1, restarts the heal animation and queues two delayed tasks. After
 * 14, the sound, particles and the heal itself run; after 60, the score returns to 0 and reopens
 * the gate. The gate is read only once before the loop, so every injured entity in one scan is
 * healed, not just the nearest.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.battleallays.BattleAllaysMod;
import net.mcreator.battleallays.entity.NoteblockAllayEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteblockAllayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "heal" score stays at 1 while a heal is in progress, acting as a cooldown
		if (entity.m_6084_() && (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// A missing objective reads as 0, so the gate is open before any heal has created
				// "heal".
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("heal", entity)) == 0) {
			{
				final Vec3 _center = new Vec3(x, y - 1, z);
				// A zero-size box inflated by 5 on every side gives a 10-by-10-by-10 region.
				// Results are ordered by ascending m_20238_ to the center, and the predicate
				// accepts everything.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-living entities yield -1 on both sides, and -1 < -1 is false, so only
					// living entities whose m_21223_ is below m_21233_ qualify.
					if (!(entityiterator instanceof Monster)
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("heal");
							// The objective is created on first use, so the score write works on a
							// scoreboard that lacks it.
							if (_so == null)
								_so = _sc.m_83436_("heal", ObjectiveCriteria.f_83588_, Component.m_237113_("heal"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						// Setting "empty" first means the heal animation is always assigned right
						// after a different value.
						if (entity instanceof NoteblockAllayEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof NoteblockAllayEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.Allay_Noteblock_station.heal");
						{
							final Entity _entity = entityiterator;
							// The delayed task may run after the target has died or been healed,
							// so the checks are repeated inside it.
							BattleAllaysMod.queueServerWork(14, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The server side passes null as the player, while the
										// client branch calls m_7785_ instead; the pitch is a
										// random integer drawn with bounds -1 and 5.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 2, (float) Mth.m_216271_(RandomSource.m_216327_(), -1, 5));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 2,
												(float) Mth.m_216271_(RandomSource.m_216327_(), -1, 5), false);
									}
								}
								world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 0, 0);
								// The second particle appears 3 above the target rather than at
								// the allay.
								world.m_7106_(ParticleTypes.f_123750_, _entity.m_20185_(), (_entity.m_20186_() + 3), _entity.m_20189_(), 0, 0, 0);
								if (_entity.m_6084_()) {
									if ((((_entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < (_entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
										if (_entity instanceof LivingEntity _entity1) {
											// Health is set directly to the maximum rather than
											// raised by an amount.
											_entity1.m_21153_(_entity instanceof LivingEntity _entity2 ? _entity2.m_21233_() : -1);
										}
									}
								}
							});
						}
						// Each healed entity queues its own reset, so several may fire, and all of
						// them write 0.
						BattleAllaysMod.queueServerWork(60, () -> {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("heal");
								if (_so == null)
									_so = _sc.m_83436_("heal", ObjectiveCriteria.f_83588_, Component.m_237113_("heal"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						});
					}
				}
			}
		}
	}
}
