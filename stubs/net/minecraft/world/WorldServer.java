// A stand-in of the game, not its real class.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId);
	}
}
