// Stand-in: the game's text field.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";
	private int max = 32;
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {}

	public void func_146203_f(int max) {
		this.max = max;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public String func_146179_b() {
		return text;
	}

	public boolean func_146201_a(char c, int key) {
		if (!focused) return false;
		if (key == 14) {
			text = text.substring(0, Math.max(text.length() - 1, 0));
			return true;
		}
		if (c < ' ' || c == 127 || c == 167) return false;
		if (text.length() < max) text += c;
		return true;
	}

	/**
	 * Empty here; the game focuses the field when it is clicked inside.
	 */
	public void func_146192_a(int x, int y, int button) {}

	public void func_146194_f() {
		System.out.println(text + "_");
	}
}
