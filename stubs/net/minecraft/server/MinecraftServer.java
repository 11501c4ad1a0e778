// A stand-in of the game, not its real class.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final ICommandManager commandManager = new CommandHandler();
	/** The names of the operators. */
	public final Set<String> ops = new HashSet<String>();

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/**
	 * Prints the message, unlike the game, which writes it to the server log.
	 */
	public void func_145747_a(IChatComponent message) {
		System.out.println("[server] " + message.func_150260_c());
	}
}
