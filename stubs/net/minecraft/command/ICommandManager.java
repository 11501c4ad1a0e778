// A stand-in of the game, not its real class.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String line);
}
