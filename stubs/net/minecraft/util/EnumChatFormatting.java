// Stand-in: the game's text colours.
package net.minecraft.util;

public enum EnumChatFormatting { RED }
