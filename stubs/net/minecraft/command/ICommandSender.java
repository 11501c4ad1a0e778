// A stand-in of the game, not its real class.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	ChunkCoordinates func_82114_b();
}
