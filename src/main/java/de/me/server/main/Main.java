/*
 * Bukkit plugin that gives every online player a sidebar scoreboard made of config text plus a
 * live online/max player count. On enable it loads the config into static fields and registers
 * itself for join and quit events. Each event schedules a task one tick later that builds a fresh
 * board for every online player, so the count stays current.
 */
package de.me.server.main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Main extends JavaPlugin implements Listener{
	
	
public static File f;
	
	public static FileConfiguration cfg;
	
	public void onEnable()
	{
		saveDefaultConfig();
		f = new File("plugins/Scoreboard", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(f);
		// The handlers read cfg, so it must be loaded before they are registered.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	public void setScoreboard(Player p)
	{
		ScoreboardManager manager = Bukkit.getScoreboardManager();
		// A fresh board on each call gives each player their own instance, and stale count lines
		// vanish instead of piling up.
		Scoreboard score = manager.getNewScoreboard();
		Objective ob = score.registerNewObjective("server", "system");
		ob.setDisplaySlot(DisplaySlot.SIDEBAR);
		ob.setDisplayName(ChatColor.translateAlternateColorCodes('&',cfg.getString("Scoreboard.scoreboardTitle")));
		// The sidebar sorts by score, highest on top, so 8 is the first line and 0 the last.
		// Spacers use distinct strings because an objective keeps one score per entry text, and
		// identical blanks would merge.
		ob.getScore("§b ").setScore(8);
		ob.getScore(ChatColor.translateAlternateColorCodes('&',cfg.getString("Spieler.spielerTitle"))).setScore(7);
		// With 3 players online and 20 slots this shows "§73/20".
		ob.getScore("§7" + Bukkit.getOnlinePlayers().size() + "/" + Bukkit.getMaxPlayers()).setScore(6);
		ob.getScore("§c ").setScore(5);
		ob.getScore(ChatColor.translateAlternateColorCodes('&',cfg.getString("Website.website"))).setScore(3);
		ob.getScore(ChatColor.translateAlternateColorCodes('&',cfg.getString("Website.websiteTitle"))).setScore(4);
		ob.getScore("").setScore(2);
		ob.getScore(ChatColor.translateAlternateColorCodes('&',cfg.getString("Teamspeak.teamspeak"))).setScore(0);
		ob.getScore(ChatColor.translateAlternateColorCodes('&',cfg.getString("Teamspeak.teamspeakTitle"))).setScore(1);
		p.setScoreboard(score);

	}
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		new BukkitRunnable() {
			@Override
			public void run() {
				// Every player's count changed, so all boards are rebuilt, not just the new
				// player's.
				for(Player all : Bukkit.getOnlinePlayers())
				{
					setScoreboard(all);
				}
			}
		}.runTaskLater(this, 1);
		
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e)
	{
		// Waiting a tick lets the count drop to the lower figure once the leaving player is gone.
		new BukkitRunnable() {
			@Override
			public void run() {
				for(Player all : Bukkit.getOnlinePlayers())
				{
					setScoreboard(all);
				}
			}
		}.runTaskLater(this, 1);
		
	}

}
