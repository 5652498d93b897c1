/*
 * Swaps the game's main menu for an nhu screen and its in-game pause menu for an fde screen
 * whenever either is about to open.
 */
package ckt;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;

public class ade {
	@SubscribeEvent
	public void aoAbrirGui(GuiOpenEvent e) {
		// Assigning e.gui replaces the screen before it is shown; any other screen passes through
		// untouched.
		if(e.gui instanceof GuiMainMenu) {
			e.gui = new nhu();
		}else if(e.gui instanceof GuiIngameMenu) {
			e.gui = new fde();
		}
	}
}
