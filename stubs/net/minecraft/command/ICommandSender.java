// A stand-in of the game, not its real class.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	ChunkCoordinates func_82114_b();

	/** canCommandSenderUseCommand: whether the sender has the permission level for the command. */
	boolean func_70003_b(int level, String command);
}
