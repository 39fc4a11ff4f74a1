import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

public class UnbreakerTest {
	private final String console;

	// The console while a player right-clicks the frame with 37 swords, then a stone.
	public UnbreakerTest() throws Exception {
		// That makes 37 swords, one more than the 36 inventory slots.
		String[] items = new String[38];
		Arrays.fill(items, "DIAMOND_SWORD");
		items[37] = "STONE";
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		StandInServer.main(items);
		System.setOut(out);
		console = bytes.toString();
	}

	@Test
	public void startPrintsBannerAndTheListenerGetsTheClick() {
		assertTrue(console.contains("GREEN Quillmoor-Unbreaking Enabled !\nGREEN Made By Quillmoor\nDARK_RED--------------------\ndrop "));
	}

	@Test
	public void frameHandsItemsBackUnbreakableAndDropsWhatDoesNotFit() {
		// The frame is at (0, 64, 0), so the item shows at (0.5, 65.5, 0.5).
		assertTrue(console.contains("{} at Location(x=0.5, y=65.5, z=0.5)\n10 ENDERMAN_TELEPORT\n"));
		assertTrue(console.contains("\n55 STEP_SOUND\nremove DIAMOND_SWORD {DURABILITY=3}\nhand null, inventory [DIAMOND_SWORD {DURABILITY=3}]\n"));
		assertTrue(console.contains("{DURABILITY=3} at Location(x=2.0"));
		assertTrue(console.contains("]\nhand STONE {}, inventory ["));
	}
}
