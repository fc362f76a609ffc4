/*
 * On every living-entity tick, checks whether the entity is one of the listed mod entity types
 * and, if so, consumes any pending animation request. A request is a non-"undefined" value
 * returned by getSyncedAnimation; it is reset to "undefined" through setAnimation and copied into
 * the entity's animationprocedure field. The only state involved lives on each entity (the value
 * behind getSyncedAnimation/setAnimation and animationprocedure), and the read, reset and copy
 * always happen in that order within one block. The single static handler holds no state of its
 * own.
 */
package net.mcreator.battleallays.init;

import net.mcreator.battleallays.entity.AllaySpikeBomberEntity;
import net.mcreator.battleallays.entity.AllayswordsmanEntity;
import net.mcreator.battleallays.entity.AmetystallayEntity;
import net.mcreator.battleallays.entity.BellAllayEntity;
import net.mcreator.battleallays.entity.BookmanAllayEntity;
import net.mcreator.battleallays.entity.ChestallayEntity;
import net.mcreator.battleallays.entity.CrossbowAllayEntity;
import net.mcreator.battleallays.entity.CrossbowvexEntity;
import net.mcreator.battleallays.entity.FangerVexEntity;
import net.mcreator.battleallays.entity.HornMobEntity;
import net.mcreator.battleallays.entity.LushallayEntity;
import net.mcreator.battleallays.entity.MadAllayEntity;
import net.mcreator.battleallays.entity.NoteblockAllayEntity;
import net.mcreator.battleallays.entity.ProtectorallayEntity;
import net.mcreator.battleallays.entity.RaiderElderEvokerEntity;
import net.mcreator.battleallays.entity.ShadowofvexEntity;
import net.mcreator.battleallays.entity.ShadowvexEntity;
import net.mcreator.battleallays.entity.SpiceBombEntity;
import net.mcreator.battleallays.entity.VexsStatueEntity;
import net.mcreator.battleallays.entity.VexswordsmanEntity;
import net.mcreator.battleallays.entity.WildAllayEntity;
import net.mcreator.battleallays.entity.WispEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the default Forge bus, so it sees every living entity's tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * With the class-level EventBusSubscriber registration, Forge only picks up static methods.
	 * This handler must therefore stay static, or it is never called. The event type in the
	 * parameter is what selects which events reach it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type check below stands alone, and an entity that matches none is left untouched.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the entity already cast to the matched type, so the
			// getter, setter and field are reached without a separate cast. If one listed type
			// ever extended another, the first matching block would consume the request. Every
			// later matching block would then read "undefined" and do nothing.
			if (event.getEntity() instanceof WispEntity animatable) {
				// Worked trace for an entity whose getter returns "attack". On this tick prevAnim
				// is "attack", the stored value becomes "undefined", and animationprocedure
				// becomes "attack". On the next tick prevAnim is "undefined", so the block is
				// skipped and animationprocedure keeps "attack".
				String prevAnim = animatable.getSyncedAnimation();
				// "undefined" means no request is pending, so nothing changes until a new
				// animation is set.
				if (!prevAnim.equals("undefined")) {
					// Reset first so the next tick sees no pending request; prevAnim still holds
					// the value.
					animatable.setAnimation("undefined");
					// Stores the consumed request in the entity's own field.
					animatable.animationprocedure = prevAnim;
				}
			}
			// Same consume-once pattern for each entity type below. A new animated type needs its
			// own block here, or its animations will replay every tick.
			if (event.getEntity() instanceof BellAllayEntity animatable) {
				// equals is called on the getter's result, so getSyncedAnimation must return a
				// non-null string for every entity reaching this block.
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					// animationprocedure is only ever written here, never cleared, so it keeps the
					// last consumed request until a different one arrives.
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AllayswordsmanEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ProtectorallayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AmetystallayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof BookmanAllayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CrossbowAllayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ChestallayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof LushallayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof WildAllayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof AllaySpikeBomberEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// The comparison is by string content, so any string equal to "undefined", whatever
			// its instance, counts as no pending request.
			if (event.getEntity() instanceof SpiceBombEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof VexswordsmanEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof CrossbowvexEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof FangerVexEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ShadowvexEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof ShadowofvexEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof HornMobEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof MadAllayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof RaiderElderEvokerEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof VexsStatueEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
			// Last type check. After it the handler returns without cancelling the event or
			// changing its result, so the entity's normal tick continues for every type, matched
			// or not.
			if (event.getEntity() instanceof NoteblockAllayEntity animatable) {
				String prevAnim = animatable.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAnim;
				}
			}
		}
	}
}
