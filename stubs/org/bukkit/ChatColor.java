// Stand-in for the Bukkit API: the colours Main uses.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, DARK_RED, GOLD, GRAY, GREEN, RED, YELLOW, WHITE;

	public String toString() {
		return "\u00a7" + "2467acef".charAt(ordinal());
	}
}
