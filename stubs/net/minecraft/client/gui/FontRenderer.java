// Stand-in: the game's renderer, which prints the text.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println(text + " at " + x + "," + y);
		return 0;
	}
}
