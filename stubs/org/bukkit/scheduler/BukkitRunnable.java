// Bukkit API stand-in
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable
{
	/**
	 * The delay is ignored here, unlike in Bukkit.
	 */
	public void runTaskLater(Object plugin, long delay) { Bukkit.tasks.add(this); }
}
