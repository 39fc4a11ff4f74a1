// Bukkit stand-in.
package org.bukkit;

import lombok.*;
import org.bukkit.scheduler.*;

public final class Bukkit {
	/**
	 * The server can be set again here, whereas Bukkit throws if it is set twice.
	 */
	@Getter
	@Setter
	private static Server server;

	public static BukkitScheduler getScheduler() { return server.getScheduler(); }
}
