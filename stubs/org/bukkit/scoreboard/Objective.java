// Bukkit API stand-in
package org.bukkit.scoreboard;

import java.util.*;

public class Objective
{
	String title;
	Map<Integer, String> entries = new TreeMap<>(Collections.reverseOrder());
	public void setDisplaySlot(DisplaySlot slot) {}
	public void setDisplayName(String title) { this.title = title; }
	/**
	 * Entries are keyed by score, so equal scores overwrite each other, while Bukkit keys scores
	 * by entry.
	 */
	public Score getScore(String entry) { return score -> entries.put(score, entry); }
	public String toString() { return title + "\n" + String.join("\n", entries.values()); }
	public interface Score { void setScore(int score); }
}
