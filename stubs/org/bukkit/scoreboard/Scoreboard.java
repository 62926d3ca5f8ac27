// Bukkit API stand-in
package org.bukkit.scoreboard;

public class Scoreboard
{
	Objective objective;
	/**
	 * Replaces any earlier objective, while Bukkit rejects a duplicate name.
	 */
	public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }
	public String toString() { return "" + objective; }
}
