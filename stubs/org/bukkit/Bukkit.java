// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit
{
	public static Map<String, Player> players = new TreeMap<>();
	public static List<Runnable> tasks = new ArrayList<>();
	public static Object listener;
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Always 20 here, while Bukkit returns the server's configured player limit.
	 */
	public static int getMaxPlayers() { return 20; }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
