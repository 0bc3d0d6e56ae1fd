// Stands in for Bukkit's CommandSender; a plain one is the console.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String name) { return true; }
	public boolean hasPermission(Permission permission) { return hasPermission(permission.getName()); }
}
