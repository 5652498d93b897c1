// Stand-in: the game's screen; click and key stand in for its input loop.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;
	protected FontRenderer field_146289_q;
	public Minecraft field_146297_k;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton b : field_146292_n) b.func_146112_a(field_146297_k, mouseX, mouseY);
	}

	protected void func_73864_a(int x, int y, int button) {
		for (GuiButton b : field_146292_n) if (button == 0 && b.func_146116_c(field_146297_k, x, y)) func_146284_a(b);
	}

	protected void func_73869_a(char c, int key) {
		if (key == 1) {
			field_146297_k.func_147108_a(null);
			field_146297_k.func_71381_h();
		}
	}

	protected void func_146284_a(GuiButton button) {}

	/**
	 * Empty here; the game dims the background.
	 */
	public void func_146276_q_() {}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		// No centering here; the game shifts x left by half the text width.
		func_73731_b(font, text, x, y, color);
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
		font.func_78276_b(text, x, y, color);
	}

	public void click(int x, int y) {
		func_73864_a(x, y, 0);
	}

	public void key(char c, int key) {
		func_73869_a(c, key);
	}
}
