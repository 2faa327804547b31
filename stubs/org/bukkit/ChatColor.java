// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, RED, AQUA, DARK_RED, BOLD, GOLD;

	public String toString() {
		return "";
	}
}
