// Stand-in: the game's in-game menu, empty.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {}
