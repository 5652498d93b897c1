// Stand-in: the game's start and input loop, reading the README's commands.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import hyc.nde;
import java.util.Scanner;
import kde.aec;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;

public class Main {
	public static void main(String[] args) {
		Minecraft mc = new Minecraft();
		new aec().init(new FMLInitializationEvent());
		aec.networkHandler.registerMessage((m, ctx) -> {
			System.out.println("server got: " + m.text);
			return null;
		}, nde.class, 0, Side.SERVER);
		mc.func_147108_a(new GuiMainMenu());
		Scanner in = new Scanner(System.in, "UTF-8");
		// Reads commands from standard input instead of running the game's window loop, and prints
		// the open screen after each one.
		for (String line = ""; line != null; line = in.hasNextLine() ? in.nextLine() : null) {
			String[] w = line.split(" ");
			GuiScreen s = mc.field_71462_r;
			if (w[0].equals("click")) s.click(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			if (w[0].equals("type")) for (char c : line.substring(5).toCharArray()) s.key(c, 0);
			if (w[0].equals("key") && s != null) s.key('\0', Integer.parseInt(w[1]));
			if (line.equals("key 1") && s == null) mc.func_147108_a(new GuiIngameMenu());
			if (w[0].equals("server")) aec.networkHandler.sendToAll(new nde(line.substring(7)));
			s = mc.field_71462_r;
			System.out.println("== " + (s == null ? "game" : s.getClass().getSimpleName()));
			if (s != null) s.func_73863_a(0, 0, 0);
		}
	}
}
