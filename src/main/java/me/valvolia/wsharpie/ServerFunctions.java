/*
 * Plugin entry point; when enabled, it creates a JoinListener given this plugin instance.
 */
package me.valvolia.wsharpie;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerFunctions
extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		new JoinListener(this);
	}
}
