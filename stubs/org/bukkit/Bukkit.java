// Bukkit API stand-in: no server ticks, so tasks run at once.
package org.bukkit;

public class Bukkit {
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void scheduleSyncDelayedTask(Object plugin, Runnable task) { task.run(); }
}
