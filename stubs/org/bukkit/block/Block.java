// Bukkit stand-in.
package org.bukkit.block;

import lombok.*;
import org.bukkit.*;

@Value
public class Block {
	Material type;
	Location location;
}
