// Stands in for Bukkit's JavaPlugin; main stands in for the server that loads it.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final Server server = new Server();

	public Server getServer() { return server; }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public static void main(String[] players) throws Exception {
		Properties description = new Properties();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		// Reads plugin.yml with java.util.Properties rather than a YAML parser, so only a flat
		// main: entry is found.
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		for (String player : players) {
			Player online = new Player(player, plugin.server);
			plugin.server.players.put(online.getName(), online);
		}
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().split(" ");
			Player player = plugin.server.getPlayer(words[0]);
			if (!plugin.onCommand(player != null ? player : new CommandSender(), new Command(words[1]), words[1],
					Arrays.copyOfRange(words, 2, words.length)))
				System.out.println("/" + words[1]);
		}
		plugin.onDisable();
	}
}
