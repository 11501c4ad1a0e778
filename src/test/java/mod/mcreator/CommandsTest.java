/*
 * Runs the mod's tnt, gm0, gm1 and voff commands and compares what the game prints. For an
 * operator, tnt sends a chat message to the sender and makes a strength 4 explosion with smoke at
 * the sender's position. gm0 and gm1 make the player run gamemode 0 or 1. voff runs effect @p
 * clear and sends effect @a clear to the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class CommandsTest extends GameRun {
	@Test
	public void tntExplodesAtThePlayer() throws Exception {
		assertEquals("[chat to Player] Booooom!\n[explosion] strength 4.0 with smoke at 0.0 64.0 0.0 in dimension 0\n",
				play("/tnt"));
	}

	@Test
	public void tntUsesTheWorldOfThePlayersDimensionElseTheFirst() throws Exception {
		// Other has to be an operator to pass the permission check; ops is a set, so adding the
		// name again changes nothing.
		MinecraftServer.func_71276_C().ops.add("Other");
		assertEquals("[chat to Other] Booooom!\n[explosion] strength 4.0 with smoke at 3.0 70.0 4.0 in dimension -1\n",
				tntFrom("Other", -1));
		assertEquals("[chat to Other] Booooom!\n[explosion] strength 4.0 with smoke at 3.0 70.0 4.0 in dimension 0\n",
				tntFrom("Other", 7));
	}

	@Test
	public void tntIsRefusedToAPlayerWhoIsNoOperator() throws Exception {
		assertEquals("[chat to Guest] You do not have permission to use this command.\n", tntFrom("Guest", 0));
	}

	private static String tntFrom(String name, int dimension) throws Exception {
		final EntityPlayer other = new EntityPlayer(name, new World(dimension), 3, 70, 4);
		return printed(new Action() {
			public void run() {
				// Sent straight to the command manager so that the sender is Other or Guest rather
				// than the main Player that play always uses.
				MinecraftServer.func_71276_C().func_71187_D().func_71556_a(other, "/tnt");
			}
		});
	}

	@Test
	public void gm0SetsSurvival() throws Exception {
		assertEquals("[chat to Player] Gamemode disabled for Player\n[command] Player runs: gamemode 0\n", play("/gm0"));
	}

	@Test
	public void gm1SetsCreative() throws Exception {
		assertEquals("[chat to Player] Gamemode enabled for Player\n[command] Player runs: gamemode 1\n", play("/gm1"));
	}

	@Test
	public void voffClearsEffects() throws Exception {
		assertEquals("[chat to Player] You have disabled your vanish!\n[command] Player runs: effect @p clear\n"
				+ "[server] effect @a clear\n", play("/voff"));
	}
}
