/*
 * Main menu with two centred buttons 24 pixels apart: the first opens the kme screen, and the
 * second opens a bug screen with this menu passed in; other button ids do nothing.
 */
package ckt;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class nhu extends GuiScreen {
	public void func_73866_w_() {
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 48, "Conetar-se em um Servidor"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 72, "Config"));
	}

	protected void func_146284_a(GuiButton p_146284_1_) {
		if(p_146284_1_.field_146127_k == 0) {
			this.field_146297_k.func_147108_a(new kme());
		}else if(p_146284_1_.field_146127_k == 1) {
			this.field_146297_k.func_147108_a(new bug(this));
		}
	}
}
