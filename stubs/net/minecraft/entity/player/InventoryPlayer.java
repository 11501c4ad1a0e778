// A stand-in of the game, not its real class.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
