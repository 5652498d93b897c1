/*
 * Settings screen with a slider that picks design 1 or 2 and a button that saves the choice and
 * goes back. On init the slider starts from the stored "design" config value. On the back button,
 * the value goes both to jue.Design for immediate use and to the config store so it lasts.
 */
package ckt;

import cpw.mods.fml.client.config.GuiSlider;

import kde.jue;

import mki.ada;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;

public class bug extends GuiScreen {
	/**
	 * Static, so every instance shares one parent screen, and the most recent constructor call
	 * decides where the back button returns.
	 */
	private static GuiScreen gui;
	private static GuiSlider slider;

	public bug(GuiScreen gui) {
		this.gui = gui;
	}
	
	public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 100, 20, "Voltar ao Menu"));
        // The slider has id 69 and ranges from 1 to 2, starting at 1 before the config value below
        // overrides it.
        this.field_146292_n.add(slider = new GuiSlider(69, this.field_146294_l / 2 - 50, this.field_146295_m / 2, 100, 20, "Design: ", "", 1, 2, 1, true, true));
        // Only a stored value of "1", in any case, selects 1; every other value selects 2.
        if(ada.getConfig("design").equalsIgnoreCase("1"))  {
        	slider.setValue(1);
        }else{
        	slider.setValue(2);
        }

        super.func_73866_w_();
    }
	
	public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_) {
		func_146276_q_();
		field_146289_q.func_78276_b(EnumChatFormatting.RED + "Config do LikeMOD" , this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 100, 0xFFFFFF);
		field_146289_q.func_78276_b(EnumChatFormatting.RED + "Criado por TavaresDev e GlimBird" , this.field_146294_l / 2 - 85, this.field_146295_m / 2 - 90, 0xFFFFFF);
		
		super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
	}
	
	protected void func_146284_a(GuiButton p_146284_1_) {
        if(p_146284_1_.field_146127_k == 3) {
        	// Returns to the parent screen first, then applies the slider value rounded to an int,
        	// e.g. 2, at runtime and in the saved config.
        	this.field_146297_k.func_147108_a(gui);
        	jue.Design = slider.getValueInt();
        	ada.setConfig("design", String.valueOf(slider.getValueInt()));
        }
        
		super.func_146284_a(p_146284_1_);
	}
}
