// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public class World {

	public Item dropItem(Location location, ItemStack item) {
		System.out.println("drop " + item + " at " + location);
		return new Item(this, location, item);
	}

	/**
	 * Prints the tick instead of playing the sound.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(Bukkit.getScheduler().currentTick + " " + sound); }
	public void playEffect(Location location, Effect effect, int data) { System.out.println(Bukkit.getScheduler().currentTick + " " + effect); }
}
