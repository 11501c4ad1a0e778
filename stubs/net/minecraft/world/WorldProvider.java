// A stand-in of the game, not its real class.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
