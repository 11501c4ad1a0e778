// A stand-in of the game, not its real class.
package net.minecraft.world;

public interface IBlockAccess {
}
