/*
 * Pause menu shown in play: three buttons stacked 24 pixels apart below a quarter of the screen
 * height. They resume the game, open a bug screen with this menu passed in, or leave the server
 * for the main menu.
 */
package ckt;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

public class fde extends GuiScreen {
	public void func_73866_w_() {
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 24, "Voltar ao Jogo"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 48, "Config"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 72, "Sair do Servidor"));
	}

	protected void func_146284_a(GuiButton p_146284_1_) {
		switch (p_146284_1_.field_146127_k) {
		case 0:
			// Opening null while a world is still loaded closes the menu instead of falling back
			// to the main menu.
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
			break;
		case 1:
			this.field_146297_k.func_147108_a(new bug(this));
			break;
		case 2:
			this.field_146297_k.field_71441_e.func_72882_A();
			this.field_146297_k.func_71403_a(null);
			this.field_146297_k.func_147108_a(new GuiMainMenu());
			break;
		}
	}
}
