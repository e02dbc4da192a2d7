/*
 * Entry point that registers itself on the game bus and the sounds on the mod bus, then runs
 * delayed work: each post-server tick counts every queued entry down by one and runs those that
 * reach zero.
 */
package net.mcreator.badbrother;

import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.badbrother.init.BadbrotherModSounds;

import java.util.List;
import java.util.ArrayList;
import java.util.AbstractMap.SimpleEntry;

@Mod("badbrother")
public class BadbrotherMod {
	public BadbrotherMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BadbrotherModSounds.REGISTRY.register(modEventBus);
	}

	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		// Actions run only after removeIf ends, so an action that queues new work cannot change
		// the list mid-iteration. A tick of 1 runs on the next tick.
		actions.forEach(Runnable::run);
	}
}
