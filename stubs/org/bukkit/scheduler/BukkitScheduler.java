// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;

import org.bukkit.plugin.java.*;

public class BukkitScheduler {
	public long currentTick;
	private final List<Runnable> tasks = new ArrayList<Runnable>();
	// By task id: the tick of its next run, and its period (0: runs once).
	private final List<long[]> times = new ArrayList<long[]>();

	public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		return scheduleSyncRepeatingTask(plugin, task, delay, 0);
	}

	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		// A delay of 0 never runs here, because tick advances first, whereas Bukkit runs it next
		// tick.
		times.add(new long[] { currentTick + delay, period });
		return tasks.size() - 1;
	}

	public void cancelTask(int id) { tasks.set(id, null); }

	public void tick() {
		currentTick++;
		for (int id = 0; id < tasks.size(); id++) {
			long[] time = times.get(id);
			if (tasks.get(id) != null && time[0] == currentTick) {
				tasks.get(id).run();
				time[0] += time[1];
			}
		}
	}
}
