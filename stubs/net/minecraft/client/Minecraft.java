// A stand-in of the game, not its real class.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	/** Opens the game's window. */
	public Minecraft() throws LWJGLException {
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Uses a fixed 427x240 size, unlike the game, which scales the screen to its window.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
		System.out.println("[screen] " + (screen == null ? "none" : screen.getClass().getName()) + ", key repeat "
				+ (Keyboard.areRepeatEventsEnabled() ? "on" : "off"));
		if (screen != null)
			screen.func_73863_a(0, 0, 0);
	}
}
