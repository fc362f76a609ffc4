/*
 * Drives a wisp's passive behaviour on each call. It rarely plays a pickup sound and switches the
 * wisp's animation. It adds to the tick scoreboard objective while the wisp is outside five Nether
 * biomes and lacks AMETYSTED. Once that count reaches 6000, it spawns EntityType.f_217014_ at the
 * wisp's position and removes the wisp. The counter never goes down in this code, so time spent in
 * a blocked biome only pauses it.
 */
package net.mcreator.battleallays.procedures;

import net.mcreator.battleallays.entity.WispEntity;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class WispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the same 0.2 × 0.2 × 0.2 = 0.008 chance per call as the statue roll; the sound
		// uses the x, y, z arguments at volume 1 and pitch 6.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, (float) 1, 6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL,
							(float) 1, 6, false);
				}
			}
			// This adds a further 0.2 chance, so the animation change happens with chance 0.008 ×
			// 0.2 = 0.0016 per call. The two setAnimation calls run back to back and leave the
			// idle animation set.
			if (0.8 <= Math.random()) {
				if (entity instanceof WispEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof WispEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.wisp.Idle_fun");
			}
		}
		// count ticks only outside the Nether biomes and while not under the Ametysted effect
		if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("warped_forest"))) {
			if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("soul_sand_valley"))) {
					if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("basalt_deltas"))) {
						if (!(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("nether_wastes"))) {
							if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BattleAllaysModMobEffects.AMETYSTED.get())))) {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("tick");
									if (_so == null)
										_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
									// Reads the current score, which is 0 if absent, and writes it
									// back plus one, so a fresh wisp reaches 1 on its first
									// counted call.
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
										public int getScore(String score, Entity entity) {
											Scoreboard _sc = entity.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(score);
											if (_so != null)
												return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore("tick", entity)) + 1);
								}
							}
						}
					}
				}
			}
		}
		// after enough counted ticks the wisp turns into an allay
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity)) >= 6000) {
			// This check runs on every call whatever the biome, so a count already at 6000
			// converts the wisp even inside a blocked biome. If the procedure is called once per
			// game tick, 6000 counted ticks is 5 minutes at 20 ticks per second.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The wisp is removed only on calls where m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
