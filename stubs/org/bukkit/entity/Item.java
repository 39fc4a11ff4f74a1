// Bukkit stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.util.*;

@Data
public class Item {
	private final World world;
	private final Location location;
	@NonNull
	private ItemStack itemStack;
	private Vector velocity;
	private int pickupDelay;

	/**
	 * Only prints, whereas Bukkit removes the entity.
	 */
	public void remove() { System.out.println("remove " + itemStack); }
}
