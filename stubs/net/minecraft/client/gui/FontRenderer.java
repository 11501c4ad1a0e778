// A stand-in of the game, not its real class.
package net.minecraft.client.gui;

public class FontRenderer {
	/** Prints the string; nothing is rendered, so the pen stays at x. */
	public int func_78276_b(String text, int x, int y, int colour) {
		System.out.println("[text] \"" + text + "\" at " + x + "," + y + " colour " + colour);
		return x;
	}
}
