// Stand-in for Bukkit: the config is the -D options, in memory.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.Bukkit;

public class JavaPlugin {

	public static class Config extends Properties {
		{ putAll(System.getProperties()); }
		public void set(String path, Object value) { put(path, value); }
		public int getInt(String path) { return Integer.parseInt("" + get(path)); }
		public boolean getBoolean(String path) { return Boolean.parseBoolean("" + get(path)); }
	}

	Config config = new Config();

	public void onEnable() {}
	public Bukkit getServer() { return new Bukkit(); }
	public Config getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves the config to config.yml on disk.
	 */
	public void saveConfig() {}
}
