/*
 * Client screen for typing a server address and joining it. Button 0 connects and is enabled only
 * while the text field holds a usable address; button 2 closes the screen. Typing updates that
 * enabled flag on every accepted key. Enter routes through the same action handler as a click, so
 * the enabled check guards both paths.
 */
package ckt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.resources.I18n;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class kme extends GuiScreen
{
    private GuiTextField field_146302_g;
    private static final String __OBFID = "CL_00000692";
    
    public void func_73866_w_() {
    	// Empties the button list so a repeated init, such as on a resize, does not add the
    	// buttons twice.
    	this.field_146292_n.clear();
    	// Logs the scaled GUI width and height next to the raw display size in pixels.
    	System.out.println("-> " + this.field_146294_l + "/" + Display.getWidth());
    	System.out.println("-> " + this.field_146295_m + "/" + Display.getHeight());
    	
    	field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 96 + 12, I18n.func_135052_a("selectServer.select")));
        field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 120 + 12, "Cancelar"));
        
        // The field has a fixed y of 116, between the labels drawn at y 100 and 120.
        this.field_146302_g = new GuiTextField(field_146289_q, field_146294_l / 2 - 100, 116, 200, 20);
        // Caps the address at 128 characters and focuses the field so keystrokes reach it at once.
        field_146302_g.func_146203_f(128);
        field_146302_g.func_146195_b(true);
        ((GuiButton)this.field_146292_n.get(0)).field_146124_l = this.field_146302_g.func_146179_b().length() > 0 && this.field_146302_g.func_146179_b().split(":").length > 0;
    }
    
	protected void func_146284_a(GuiButton p_146284_1_) {
        switch (p_146284_1_.field_146127_k) {
        case 0:
        	// Needed because the Enter key calls this directly with button 0, bypassing the usual
        	// click check on disabled buttons.
        	if (p_146284_1_.field_146124_l) {
                String ip = this.field_146302_g.func_146179_b();
                // The server entry has an empty name and the address exactly as typed; this screen
                // is given as the parent.
                Minecraft.func_71410_x().func_147108_a(new GuiConnecting(this, this.field_146297_k, new ServerData("", ip)));
            }
        	break;
        
        // BT VOLTAR
        case 1:
        	p_146284_1_.field_146124_l = false;
        	this.field_146297_k.field_71441_e.func_72882_A();
            this.field_146297_k.func_71403_a(null);
            this.field_146297_k.func_147108_a(new GuiMainMenu());
            
        // BT CANCELAR
        case 2:
        	// Closes the screen and hands input focus back to the game.
        	this.field_146297_k.func_147108_a(null);
            this.field_146297_k.func_71381_h();
            break;
        }
    }
	
	protected void func_73869_a(char p_73869_1_, int p_73869_2_)
    {
        // When the field accepts the key, the enabled flag is recomputed: "host:25565" splits into
        // 2 parts and enables the button, while ":" alone splits into 0 parts and disables it, as
        // does empty text.
        if (this.field_146302_g.func_146201_a(p_73869_1_, p_73869_2_)) {
            ((GuiButton)this.field_146292_n.get(0)).field_146124_l = this.field_146302_g.func_146179_b().length() > 0 && this.field_146302_g.func_146179_b().split(":").length > 0;
        } else if (p_73869_2_ == 28 || p_73869_2_ == 156) {
            // Key codes 28 and 156 are the main and keypad Enter keys; the superclass key handler
            // is never called here.
            func_146284_a((GuiButton)this.field_146292_n.get(0));
        }
    }
    
    protected void func_73864_a(int p_73864_1_, int p_73864_2_, int p_73864_3_)
    {
        // Buttons get the click first, then the field uses it to gain or lose focus.
        super.func_73864_a(p_73864_1_, p_73864_2_, p_73864_3_);
        this.field_146302_g.func_146192_a(p_73864_1_, p_73864_2_, p_73864_3_);
    }
    
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_) {
    	// Resets the GL colour to opaque white so a tint left by earlier drawing does not colour
    	// this screen.
    	GL11.glColor4f(1, 1, 1, 1);

		func_146276_q_();
		// Title centred at y 20 in white (0xFFFFFF); the labels below are left-aligned in grey
		// (0xA0A0A0).
		func_73732_a(field_146289_q, "Conetar-se em um Servidor", field_146294_l / 2, 20, 16777215);
		func_73731_b(field_146289_q, "Aperte SHIFT+ESC para voltar.", field_146294_l / 2 - 100, 120, 10526880);
		
		func_73731_b(field_146289_q, I18n.func_135052_a("addServer.enterIp"), field_146294_l / 2 - 100, 100, 10526880);
        this.field_146302_g.func_146194_f();
		
		// Drawn last so the buttons sit above the background and labels.
		super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
	}
}
