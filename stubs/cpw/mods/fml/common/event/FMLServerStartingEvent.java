// A stand-in of the game, not its real class.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public void registerServerCommand(ICommand command) {
		((CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71560_a(command);
	}
}
