// Stand-in for the Minecraft server.
import java.util.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties, which reads only flat key: value lines, unlike a
		// YAML parser.
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Block frame = new Block(Material.ENDER_PORTAL_FRAME, new Location(0, 64, 0));
		Player player = new Player(new World(), new Location(2, 64, 0));
		for (String name : args) {
			player.setItemInHand(new ItemStack(Material.valueOf(name)));
			server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, frame));
			for (int tick = 0; tick < 100; tick++) {
				server.getScheduler().tick();
			}
			System.out.println("hand " + player.getItemInHand() + ", inventory " + player.getInventory());
		}
	}
}
