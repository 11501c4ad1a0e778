// A stand-in of the game, not its real class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
