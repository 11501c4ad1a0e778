// A stand-in of the game, not its real class.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
