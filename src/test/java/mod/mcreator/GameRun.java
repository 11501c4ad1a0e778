package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;

/** Starts the stand-in game with the mod, as its start command does. */
public abstract class GameRun {
	interface Action {
		void run() throws Exception;
	}

	@BeforeClass
	public static void startGame() throws Exception {
		// Runs once per test class, so each class gets a fresh server while the one window is
		// reused.
		Main.load("mod.mcreator.ModMain");
	}

	/** What the game prints while the action runs. */
	static String printed(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only while the action runs; the finally below restores it even when
		// the action throws.
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** What the game prints for the player's actions, given as in its start command. */
	static String play(final String... actions) throws Exception {
		return printed(new Action() {
			public void run() throws Exception {
				for (String action : actions)
					Main.act(action);
			}
		});
	}
}
