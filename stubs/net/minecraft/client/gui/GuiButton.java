// Stand-in: the game's button, drawn as a line of text.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public String field_146126_j;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, String label) {
		this(id, x, y, 200, 20, label);
	}

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = label;
	}

	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		// Printed as text here, where the game draws a textured button that highlights under the
		// mouse.
		mc.field_71466_p.func_78276_b("[" + field_146127_k + "] " + field_146126_j + (field_146124_l ? "" : " (off)"), field_146128_h, field_146129_i, 0);
	}

	public boolean func_146116_c(Minecraft mc, int x, int y) {
		return field_146124_l && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
}
