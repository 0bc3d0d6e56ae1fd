package com.Dorbevio.CheckingPlayersHealth;

import org.bukkit.permissions.Permission;

/**
 * Each new instance holds a separate Permission object for the same node.
 */
public class Permissions {

	// Permission node required to run the health command
	public Permission canPerformCheckHeal = new Permission("CheckPlayerHealth.CheckHealth");
}
