// A stand-in of the game, not its real class.
package cpw.mods.fml.relauncher;

/**
 * Kept only in class files here; the game's annotation is retained at runtime.
 */
public @interface SideOnly {
	Side value();
}
