// A stand-in of the game, not its real class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
