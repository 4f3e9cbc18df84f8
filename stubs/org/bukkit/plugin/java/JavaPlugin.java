// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin, which has onEnable and getServer.
 */
public class JavaPlugin{
}
