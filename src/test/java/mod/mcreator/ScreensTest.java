/*
 * Opens both screens by id through play and checks the buttons and text they print, what clicks
 * and keys do, and that key 1 closes each screen.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ScreensTest extends GameRun {
	/**
	 * Counts the printed lines that begin with start; split drops the empty string after the final
	 * newline.
	 */
	private static int count(String printed, String start) {
		int lines = 0;
		for (String line : printed.split("\n"))
			if (line.startsWith(start))
				lines++;
		return lines;
	}

	@Test
	public void updateScreen() throws Exception {
		String printed = play("gui 1");
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertTrue(printed.contains("[button 0] \"Support Me\" at 82,199 size 108x20\n"
				+ "[button 1] \"Leave A Sub!\" at 192,199 size 120x20\n[button 2] \"Mod Page!\" at 84,80 size 92x20\n"));
		assertTrue(printed.contains("[text] \"UltimateWorld\" at 84,24 colour 16711680\n"));
		assertEquals(11, count(printed, "[text]"));
		// Button 0 covers x 82 to 189 and y 199 to 218, so 100,205 hits it; 200,205 falls in
		// button 1, which covers x 192 to 311.
		assertEquals("[chat to Player] Launching Browser!\n", play("click 100 205"));
		assertEquals("[chat to Player] Launching Browser!\n", play("click 200 205"));
		// 100,90 lands on button 2 (x 84 to 175, y 80 to 99) yet prints nothing, as do the miss at
		// 5,5 and keys 28 and 156.
		assertEquals("", play("click 100 90", "click 5 5", "key 28", "key 156"));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_basicGUI.GuiWindow);
		play("key 1");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void infoScreen() throws Exception {
		String printed = play("gui 2");
		assertEquals(6, count(printed, "[text]"));
		assertEquals(0, count(printed, "[button"));
		play("key 1");
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
