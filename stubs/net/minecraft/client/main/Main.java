// A stand-in of the game, not its real class.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;

/** Starts the game with the mod named by the argument, then takes the player's actions from standard input. */
public class Main {
	public static Object mod;

	/**
	 * Its one argument is a mod class name, unlike the game's launcher, which takes launch
	 * options.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			act(line);
	}

	/** Starts the server and the client with one player, an operator as the owner of a world with cheats on, and loads the mod as Forge does. */
	public static void load(String modClass) throws Exception {
		Minecraft mc = Minecraft.func_71410_x() != null ? Minecraft.func_71410_x() : new Minecraft();
		MinecraftServer server = new MinecraftServer();
		mc.field_71439_g = new EntityPlayer("Player", server.field_71305_c[0], 0, 64, 0);
		server.ops.add("Player");
		mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
	}

	/** Does one action of the player's. */
	public static void act(String line) throws Exception {
		String[] w = line.trim().split(" +");
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		try {
			if (line.startsWith("/"))
				MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, line);
			else if (w[0].equals("gui") && w.length == 2) {
				ChunkCoordinates at = player.func_82114_b();
				player.openGui(mod, Integer.parseInt(w[1]), player.field_70170_p, at.field_71574_a, at.field_71572_b,
						at.field_71573_c);
			} else if (w[0].equals("click") && w.length == 3)
				input(mc.field_71462_r, "func_73864_a", new Class<?>[] { int.class, int.class, int.class },
						Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
			else if (w[0].equals("key") && w.length == 2)
				input(mc.field_71462_r, "func_73869_a", new Class<?>[] { char.class, int.class }, (char) 0,
						Integer.parseInt(w[1]));
			else if (w[0].equals("place") && w.length == 6) {
				player.field_70177_z = Float.parseFloat(w[5]);
				Block block = block(w[1]);
				int x = Integer.parseInt(w[2]), y = Integer.parseInt(w[3]), z = Integer.parseInt(w[4]);
				player.field_70170_p.func_147449_b(x, y, z, block);
				// Places the block and calls func_149689_a directly, skipping the placement checks
				// the game's item makes first.
				block.func_149689_a(player.field_70170_p, x, y, z, player, new ItemStack(block, 1));
			} else if (w[0].equals("craft") && w.length == 10) {
				Block[] grid = new Block[9];
				for (int i = 0; i < 9; i++)
					grid[i] = w[i + 1].equals("-") ? null : block(w[i + 1]);
				// Only an exact 3x3 layout matches here, unlike the game, which also finds a
				// shaped recipe that is shifted or mirrored.
				ItemStack out = GameRegistry.recipes.get(Arrays.asList(grid));
				System.out.println("[craft] " + (out == null ? "nothing" : out.field_77994_a + " " + out.block.name));
			} else
				throw new IllegalArgumentException();
		} catch (IllegalArgumentException e) {
			System.out.println("[unknown action] " + line);
		}
	}

	private static Block block(String name) {
		Block block = (Block) Block.field_149771_c.func_82594_a(name);
		if (block == null)
			throw new IllegalArgumentException(name);
		return block;
	}

	/** Hands a click or a key to the open screen, as the game's input loop does. */
	private static void input(GuiScreen screen, String method, Class<?>[] types, Object... args) throws Exception {
		if (screen == null) {
			System.out.println("[no screen open]");
			return;
		}
		Method m = GuiScreen.class.getDeclaredMethod(method, types);
		m.setAccessible(true);
		m.invoke(screen, args);
	}
}
