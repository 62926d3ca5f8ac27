/*
 * Runs Example twice over the same static player map, so the second run makes Alex quit and
 * Steve's sidebar is expected to show 1/20.
 */
package de.me.server.main;

import static org.bukkit.Bukkit.*;

public class MainTest
{
	public void testJoinAndQuit()
	{
		Example.main(new String[] { "Alex", "Steve" });
		assert ("" + players.get("Alex")).equals("§6Server\n§b \n§eSpieler:\n§72/20\n§c \n§eWebsite:\n§7example.com\n\n§eTeamspeak:\n§7ts.example.com");
		Example.main(new String[] { "Alex" });
		assert ("" + players.get("Steve")).contains("§71/20");
	}
}
