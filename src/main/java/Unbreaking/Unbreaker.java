/*
 * Turns an ender portal frame into an enchanting station. Right-clicking one while holding a
 * diamond sword, axe or armour piece, or a bow, takes the item from the hand and floats it above
 * the frame with Unbreaking 3 added. An UnbreakerTask then returns it 60 ticks later. BlocksInUse
 * locks the frame for 100 ticks, so it handles one item at a time.
 */
package Unbreaking;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.util.Vector;

public class Unbreaker extends JavaPlugin implements Listener{
	
	/**
	 * Used only as a set of locked frames; every value put here is null.
	 */
	public final HashMap<Block, ArrayList<Block>> BlocksInUse = new HashMap<Block, ArrayList<Block>>();

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "--------------------");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + " Quillmoor-Unbreaking Enabled !");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + " Made By Quillmoor");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "--------------------");
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e){
		Action action = e.getAction();
		final Player player = e.getPlayer();
		if(action.equals(Action.RIGHT_CLICK_BLOCK)) {
			final Block block = e.getClickedBlock();
			if(block.getType() == Material.ENDER_PORTAL_FRAME) {
				final ItemStack is = player.getItemInHand();
				
				if(is == null) return;
				
				Material mt = is.getType();
				
				if(mt != Material.DIAMOND_SWORD 
						&& mt != Material.BOW 
						&& mt != Material.DIAMOND_AXE 
						&& mt != Material.DIAMOND_HELMET 
						&& mt != Material.DIAMOND_CHESTPLATE 
						&& mt != Material.DIAMOND_LEGGINGS 
						&& mt != Material.DIAMOND_BOOTS) return;
				
				// A frame already holding an item is ignored until its release task runs.
				if(BlocksInUse.containsKey(block)) return;
				
				// The meta is read while the item is still in the hand, before the hand is cleared
				// below.
				ItemMeta im = player.getItemInHand().getItemMeta();
				
				BlocksInUse.put(block, null);
				player.setItemInHand(null);
				final Item spawnedItem = player.getWorld().dropItem(block.getLocation().add(0.5, 1.5, 0.5), is);
				e.setCancelled(true);
				// The true flag allows level 3 even where the enchantment's usual level limit
				// would reject it; the changed meta is then put back on the stack and copied onto
				// the dropped entity.
				im.addEnchant(Enchantment.DURABILITY, 3, true);
				is.setItemMeta(im);
				spawnedItem.setVelocity(new Vector(0,0,0));
				spawnedItem.setItemStack(is);
				// 80 ticks outlasts the 60-tick return task, so the floating item cannot be picked
				// up before it is handed back.
				spawnedItem.setPickupDelay(80);
				BukkitScheduler sched = this.getServer().getScheduler();
				UnbreakerTask task = new UnbreakerTask(player,	spawnedItem, this);
				sched.scheduleSyncDelayedTask(this, task, 60);
				// Release the portal frame so it can be used again
				sched.scheduleSyncDelayedTask(this, new Runnable() {
					
					@Override
					public void run() {
						BlocksInUse.remove(block);
					}
				}, 100);
			}
		}
	}

}
