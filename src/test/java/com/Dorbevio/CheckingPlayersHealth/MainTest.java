package com.Dorbevio.CheckingPlayersHealth;


public class MainTest {
	public void testEnabling() {
		Main main = new Main();
		main.onEnable();
		assert main.getServer().getPluginManager().permissions.contains("CheckPlayerHealth.CheckHealth");
		main.onDisable();
		assert main.getServer().getPluginManager().permissions.isEmpty();
	}
}
