// A stand-in of the game, not its real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public FontRenderer field_146289_q = new FontRenderer();
	public List field_146292_n = new ArrayList();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/**
	 * Prints the buttons instead of drawing them as the game does.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object o : field_146292_n) {
			GuiButton b = (GuiButton) o;
			System.out.println("[button " + b.field_146127_k + "] \"" + b.field_146126_j + "\" at " + b.field_146128_h + ","
					+ b.field_146129_i + " size " + b.field_146120_f + "x" + b.field_146121_g);
		}
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	/**
	 * Empty here, unlike the game, where key code 1 closes the screen.
	 */
	protected void func_73869_a(char typedChar, int keyCode) {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0)
			for (Object o : new ArrayList(field_146292_n))
				if (((GuiButton) o).func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a((GuiButton) o);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
