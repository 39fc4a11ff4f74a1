// Bukkit stand-in.
package org.bukkit;

import lombok.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;

@Getter
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final ConsoleCommandSender consoleSender = new ConsoleCommandSender();
	private final BukkitScheduler scheduler = new BukkitScheduler();
}
