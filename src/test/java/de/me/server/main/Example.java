/*
 * Enables a Main, then for each name toggles that player in or out through the registered
 * listener's handlers, runs the queued tasks and prints the player map.
 */
package de.me.server.main;

import static org.bukkit.Bukkit.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class Example
{
	public static void main(String[] args)
	{
		new Main().onEnable();
		for (String name : args)
		{
			// putIfAbsent returns null only for a name not yet present, so a repeated name is
			// treated as a quit.
			if (players.putIfAbsent(name, new Player()) == null)
				((Main) listener).onJoin(new PlayerJoinEvent());
			else
			{
				((Main) listener).onQuit(new PlayerQuitEvent());
				players.remove(name);
			}
			tasks.forEach(Runnable::run);
			tasks.clear();
			System.out.println(players);
		}
	}
}
