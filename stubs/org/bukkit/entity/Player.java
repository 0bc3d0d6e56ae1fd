// Stands in for Bukkit's Player: name:health:food[:op]; an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String[] fields;
	private final Server server;

	public Player(String description, Server server) {
		fields = description.split(":");
		this.server = server;
	}

	public String getName() { return fields[0]; }
	public double getHealth() { return Double.parseDouble(fields[1]); }
	public int getFoodLevel() { return Integer.parseInt(fields[2]); }
	public Server getServer() { return server; }
	/**
	 * Grants every permission when a fourth field exists, else none; Bukkit checks each.
	 */
	public boolean hasPermission(String name) { return fields.length > 3; }
}
