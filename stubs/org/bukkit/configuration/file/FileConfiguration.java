// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.*;

public abstract class FileConfiguration
{
	Object map;
	public String getString(String path)
	{
		// Unlike Bukkit, this stub never falls back to defaults and always splits paths on '.'.
		Object value = map;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return Objects.toString(value, null);
	}
}
