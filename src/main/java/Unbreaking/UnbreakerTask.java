/*
 * The constructor starts a repeating sound and particle loop at the floating item; run, scheduled
 * by Unbreaker, returns the item and always stops that loop.
 */
package Unbreaking;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class UnbreakerTask implements Runnable {

	public final HashMap<Block, ArrayList<Block>> BlocksInUse = new HashMap<Block, ArrayList<Block>>();
	
	private Player ply;
	private Item spawnedItem;
	private int animationTask;
	
	public UnbreakerTask(Player player, Item item, Unbreaker plugin) {
		ply = player;
		spawnedItem = item;
		// The task id is kept so run can cancel the loop; with Unbreaker's 60-tick delay it fires
		// at ticks 10, 25, 40 and 55.
		animationTask = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			
			
			@Override
			public void run() {
				spawnedItem.getWorld().playSound(spawnedItem.getLocation(), Sound.ENDERMAN_TELEPORT, 4.5F, 5.0F);
				spawnedItem.getWorld().playEffect(spawnedItem.getLocation(), Effect.ENDER_SIGNAL, 100);
				spawnedItem.getWorld().playEffect(spawnedItem.getLocation(), Effect.STEP_SOUND, 322);
			}
		},10,15);
	}

	@Override
	public void run() {
		// If the player is offline, the item stays where it floats above the frame.
		if(ply.isOnline()) {
			// addItem returns the stacks that did not fit; it is empty when everything fit.
			HashMap<Integer, ItemStack> leftovers = ply.getInventory().addItem(spawnedItem.getItemStack());
			// Drop whatever did not fit into the inventory at the player's feet
			for(ItemStack stack : leftovers.values()) {
				Item item = ply.getWorld().dropItem(ply.getLocation(), stack);
				item.setItemStack(stack);
			}
			spawnedItem.remove();
		}
		Bukkit.getScheduler().cancelTask(animationTask);
	}
	
}
