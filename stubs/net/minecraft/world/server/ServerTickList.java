// Stand-in for Minecraft/Forge (stubs/): not the real class; only what this mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongSupplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

/** Scheduled ticks, due at a game time; tick() runs the due ones, oldest first. */
public class ServerTickList<T> implements ITickList<T> {
	private final LongSupplier clock;
	private final List<Entry<T>> pending = new ArrayList<>();

	private static final class Entry<T> {
		final BlockPos pos;
		final T target;
		final long due;

		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}

	public ServerTickList(LongSupplier clock) {
		this.clock = clock;
	}

	/** scheduleTick */
	@Override
	public synchronized void func_205360_a(BlockPos pos, T target, int delay) {
		if (!isTickScheduled(pos, target))
			pending.add(new Entry<>(pos, target, clock.getAsLong() + delay));
	}

	@Override
	public synchronized boolean isTickScheduled(BlockPos pos, T target) {
		for (Entry<T> e : pending)
			if (e.pos.equals(pos) && e.target == target)
				return true;
		return false;
	}

	/** Removes the ticks that are due now and runs them; ticks they schedule wait for a later call. */
	public void tick(BiConsumer<BlockPos, T> runner) {
		List<Entry<T>> due = new ArrayList<>();
		synchronized (this) {
			long now = clock.getAsLong();
			for (Entry<T> e : pending)
				if (e.due <= now)
					due.add(e);
			pending.removeAll(due);
		}
		due.sort(Comparator.comparingLong(e -> e.due));
		for (Entry<T> e : due)
			runner.accept(e.pos, e.target);
	}
}
