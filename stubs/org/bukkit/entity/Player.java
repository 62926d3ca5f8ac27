// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player
{
	Scoreboard board;
	public void setScoreboard(Scoreboard board) { this.board = board; }
	/**
	 * Prints the scoreboard, unlike Bukkit's player text.
	 */
	public String toString() { return "" + board; }
}
