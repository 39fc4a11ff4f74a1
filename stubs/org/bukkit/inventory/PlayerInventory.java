// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < items.length; i++) {
			// Fills 36 slots and never stacks items.
			if (size() < 36) {
				add(items[i]);
			} else {
				left.put(i, items[i]);
			}
		}
		return left;
	}
}
