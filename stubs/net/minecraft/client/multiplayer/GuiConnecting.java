// Stand-in: the game server, which lets the player in at once.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen {
	public final ServerData server;

	public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData server) {
		this.server = server;
		System.out.println("Connecting to " + server.field_78845_b);
		mc.func_71403_a(new WorldClient());
	}
}
