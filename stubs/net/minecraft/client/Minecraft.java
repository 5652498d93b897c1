// Stand-in: the game's client, which opens screens as the game does.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		if (screen == null && field_71441_e == null) screen = new GuiMainMenu();
		GuiOpenEvent event = new GuiOpenEvent(screen);
		MinecraftForge.EVENT_BUS.post(event);
		field_71462_r = event.gui;
		// Fixed at 427 by 240 here; the game passes its scaled window size.
		if (field_71462_r != null) field_71462_r.func_146280_a(this, 427, 240);
	}

	public void func_71403_a(WorldClient world) {
		field_71441_e = world;
	}

	/**
	 * Empty here; the game grabs the mouse.
	 */
	public void func_71381_h() {}
}
