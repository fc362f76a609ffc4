/*
 * Draws idle mobs near the entity holding the banner toward it and, when the holder is a server
 * player, grants the battle_allays:comemyarmy advancement. Both execute overloads scan the
 * entities in a box around the holder, nearest first. Each tagged mob without an m_5448_() value
 * is sent to the holder's position shifted by its own X and Z scoreboard scores, which
 * AllayGettingXZForBannerProcedure writes when the mob joins a level. The two overloads differ
 * only in the entity tag they accept and in the size of the box.
 */
package net.mcreator.battleallays.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.battleallays.init.BattleAllaysModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AllayBannerItemInHandTickProcedure {
	/**
	 * Fixed-size variant, using a box reaching 15 blocks out and the forge:va entity tag.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box starts as a zero-size point at the holder and is grown by 15 on every side.
		// Sorting by squared distance to that point means the nearest entities are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The test reads "is a Mob with a non-null m_5448_() == false", so tagged entities
			// that are not Mob also pass. They get no movement order, but they still trigger the
			// advancement grant below.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:va")))
					&& (((entityiterator instanceof Mob _mobEnt) && _mobEnt.m_5448_() != null) == false)) {
				// idle mobs gather around the holder, each at its own X/Z score offset
				if (entityiterator instanceof Mob _entity)
					_entity.m_21573_().m_26519_(
							(entity.m_20185_() + new Object() {
								// Returns the named score of _e, or 0 when the objective does not
								// exist yet, which sends the mob to the holder's exact X.
								public int getScore(String scoreboardName, Entity _e) {
									Scoreboard _sc = _e.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(scoreboardName);
									if (_so != null) {
										return _sc.m_83471_(_e.m_6302_(), _so).m_83400_();
									} else {
										return 0;
									}
								}
							}.getScore("X", entityiterator)),
							entity.m_20186_(),
							(entity.m_20189_() + new Object() {
								public int getScore(String scoreboardName, Entity _e) {
									Scoreboard _sc = _e.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(scoreboardName);
									if (_so != null) {
										return _sc.m_83471_(_e.m_6302_(), _so).m_83400_();
									} else {
										return 0;
									}
								}
							}.getScore("Z", entityiterator)), 1.4);
				// This runs once for each matching entity, but the completion check means criteria
				// are only awarded while the advancement is still incomplete.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("battle_allays:comemyarmy"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Enchantment-scaled variant for the forge:allay tag. The box reaches (30 + 10 × ALLAY_FINDER
	 * level) / 2 blocks out, so level 0 gives 15 and level 2 gives 25.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((30 + 10 * itemstack.getEnchantmentLevel(BattleAllaysModEnchantments.ALLAY_FINDER.get())) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// idle allays gather around the banner holder, each at its own X/Z offset
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:allay")))
						&& (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_() + (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("X", entityiterator)), entity.m_20186_(), entity.m_20189_() + (new Object() {
							// Same 0 fallback as the X reader, here giving the holder's exact Z
							// when no Z objective exists.
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("Z", entityiterator)), 1.4);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("battle_allays:comemyarmy"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
