// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.enchantments.*;

public class ItemMeta extends HashMap<Enchantment, Integer> {
	/**
	 * Ignores the restriction flag, which Bukkit checks.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { put(enchantment, level); }
}
