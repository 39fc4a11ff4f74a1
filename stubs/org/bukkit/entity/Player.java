// Bukkit stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.*;

@Data
public class Player {
	private final World world;
	/**
	 * Location never changes here, unlike Bukkit.
	 */
	private final Location location;
	private final PlayerInventory inventory = new PlayerInventory();
	private ItemStack itemInHand;
	private boolean online = true;
}
