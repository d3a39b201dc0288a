// Stand-in for Bukkit: one thread ticks on the clock's 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

	static Timer ticks = new Timer(true);

	public void runTaskTimer(Object plugin, long delay, long period) {
		// Runs on a Timer thread, not Bukkit's main thread.
		ticks.scheduleAtFixedRate(this, delay * 50 - System.currentTimeMillis() % 50, period * 50);
	}
}
