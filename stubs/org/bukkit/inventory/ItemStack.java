// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.*;
import org.bukkit.inventory.meta.*;

@Data
public class ItemStack {
	private final Material type;
	private ItemMeta itemMeta = new ItemMeta();

	public ItemMeta getItemMeta() { return (ItemMeta) itemMeta.clone(); }
	/**
	 * Format differs from Bukkit's ItemStack.toString.
	 */
	public String toString() { return type + " " + itemMeta; }
}
