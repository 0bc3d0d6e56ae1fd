// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, GOLD;

	public String toString() { return this == AQUA ? "§b" : "§6"; }
}
