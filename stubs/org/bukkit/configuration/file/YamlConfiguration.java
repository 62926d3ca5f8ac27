// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration
{
	public static YamlConfiguration loadConfiguration(File file)
	{
		YamlConfiguration config = new YamlConfiguration();
		try
		{
			// Malformed YAML throws here, while Bukkit logs it instead.
			config.map = new Yaml().load(new FileInputStream(file));
		}
		catch (IOException e) {}
		return config;
	}
}
