// Stand-in for Bukkit: the server hands it chat.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods.
	 */
	default void onAsyncPlayerChat(AsyncPlayerChatEvent e) {}
}
