// Stands in for Bukkit's Server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public final Map<String, Player> players = new HashMap<>();

	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Exact match only; Bukkit also matches name prefixes.
	 */
	public Player getPlayer(String name) { return players.get(name); }
}
