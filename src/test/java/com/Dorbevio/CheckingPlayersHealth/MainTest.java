/*
 * Tests Main on the Bukkit stubs: permission registration across enable and disable, and the exact
 * output of a scripted health session.
 */
package com.Dorbevio.CheckingPlayersHealth;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
	public void testEnabling() {
		Main main = new Main();
		main.onEnable();
		assert main.getServer().getPluginManager().permissions.contains("CheckPlayerHealth.CheckHealth");
		main.onDisable();
		assert main.getServer().getPluginManager().permissions.isEmpty();
	}

	public void testHealthCommand() throws Exception {
		// Set before main, whose Scanner reads System.in; each line is sender, command, arguments.
		System.setIn(new ByteArrayInputStream(("Steve health Alex\nSteve health\nSteve health Bob\n"
				+ "Alex health Steve\nBob health Alex\nSteve health Alex Bob").getBytes()));
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		JavaPlugin.main(new String[] {"Steve:17:20:op", "Alex:6:3"});
		// Alex:6:3 comes back halved as 3.0 hearts and 1.5 food bars; the last two input lines
		// must add no output.
		assert output.toString().equals("§6Alex:\n§b3.0 - Hearts\n§b1.5 - Food Bars\n§bEnter A name!\n"
				+ "§bThat player is not online!\n§bYou do not have permission to do this!\n") : output;
	}
}
