// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent so the mod can run here; keeps enqueued work for the loader to run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public List<Runnable> getEnqueuedWork() {
		return work;
	}
}
