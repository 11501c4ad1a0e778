// A stand-in of the game, not its real class.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler implements ICommandManager {
	/** The registered commands by their names and aliases. */
	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public void func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		List aliases = command.func_71514_a();
		if (aliases != null)
			for (Object alias : aliases)
				commands.put((String) alias, command);
	}

	/** Runs a registered command; the game's own commands are only printed. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		// Unknown commands are only printed here; the game answers them with an error.
		if (command == null) {
			System.out.println("[command] " + sender.func_70005_c_() + " runs: " + line);
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
			return 0;
		}
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
