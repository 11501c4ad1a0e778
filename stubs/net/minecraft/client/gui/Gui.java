// A stand-in of the game, not its real class.
package net.minecraft.client.gui;

public class Gui {
	public float field_73735_i;
}
