/*
 * Sets up the mod and a tick-delayed work queue. The constructor hooks this instance to Forge's
 * game bus and attaches each deferred registry to the mod event bus. queueServerWork only enqueues
 * an action with a countdown, and the tick handler counts each entry down and runs it.
 */
package net.mcreator.battleallays;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.battleallays.init.BattleAllaysModBlocks;
import net.mcreator.battleallays.init.BattleAllaysModEnchantments;
import net.mcreator.battleallays.init.BattleAllaysModEntities;
import net.mcreator.battleallays.init.BattleAllaysModFeatures;
import net.mcreator.battleallays.init.BattleAllaysModItems;
import net.mcreator.battleallays.init.BattleAllaysModMobEffects;
import net.mcreator.battleallays.init.BattleAllaysModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_allays")
public class BattleAllaysMod {
	public BattleAllaysMod() {
		// Without this registration the @SubscribeEvent tick method never fires, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleAllaysModBlocks.REGISTRY.register(bus);
		BattleAllaysModItems.REGISTRY.register(bus);
		BattleAllaysModEntities.REGISTRY.register(bus);
		BattleAllaysModEnchantments.REGISTRY.register(bus);
		BattleAllaysModMobEffects.REGISTRY.register(bus);
		BattleAllaysModFeatures.REGISTRY.register(bus);
		BattleAllaysModVillagerProfessions.POI_TYPES.register(bus);
		BattleAllaysModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue accepts adds
	 * during the tick's iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick. A value of 0 or less never equals zero
	 * after decrementing, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire each server tick, so counting only END gives one decrement per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the scan, so work queued by an action is not decremented until the
		// next tick. If an action throws, the later actions and the removal are skipped.
		actions.forEach(e -> e.getKey().run());
		// removeAll matches entries by equal action and count, not by identity.
		workQueue.removeAll(actions);
	}
}
