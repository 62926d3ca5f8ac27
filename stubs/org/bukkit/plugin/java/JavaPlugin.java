// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	public void saveDefaultConfig()
	{
		File config = new File("plugins/" + new Yaml().<Map<?, ?>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"), "config.yml");
		config.getParentFile().mkdirs();
		try
		{
			Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
		}
		catch (IOException e) {}
	}
	/**
	 * Returns a new object on each call, while Bukkit returns the one running server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
