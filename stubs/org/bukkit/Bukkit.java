// Stand-in for the Bukkit server and its world; main starts it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static List<Player> players = new ArrayList<Player>();
	static Listener listener;
	public static List<Entity> entities = new CopyOnWriteArrayList<Entity>();

	/**
	 * Returns the live mutable list, unlike Bukkit, where the online players collection cannot be
	 * modified.
	 */
	public static List<Player> getOnlinePlayers() { return players; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener given, unlike Bukkit, where every registered listener receives
	 * events.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			T entity = type.getDeclaredConstructor().newInstance();
			entity.location = location.clone();
			entities.add(entity);
			return entity;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		players.add(new Bukkit().spawn(new Location(0, 64, 0), Player.class));
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(String message : args) {
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = players.get(0);
			e.message = message;
			listener.onAsyncPlayerChat(e);
			if(!e.cancelled) {
				System.out.println("<Steve> " + message);
			}
			Thread.sleep(1025 - System.currentTimeMillis() % 50);
			for(Entity entity : entities) {
				if(entity.customNameVisible) {
					System.out.println("[" + entity.customName + "] at height " + entity.location.y);
				}
			}
		}
	}
}
