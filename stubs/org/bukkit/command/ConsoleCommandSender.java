// Bukkit stand-in.
package org.bukkit.command;

public class ConsoleCommandSender {
	/**
	 * Prints to standard output, whereas Bukkit logs to the server console.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
