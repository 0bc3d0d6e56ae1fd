// Stands in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.permissions.Permission;

public class PluginManager {
	public final Set<String> permissions = new HashSet<>();

	/**
	 * Duplicates are ignored; Bukkit throws IllegalArgumentException.
	 */
	public void addPermission(Permission permission) { permissions.add(permission.getName()); }
	public void removePermission(Permission permission) { permissions.remove(permission.getName()); }
}
