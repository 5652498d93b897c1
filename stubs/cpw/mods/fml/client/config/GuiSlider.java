// Stand-in: Forge's slider.
package cpw.mods.fml.client.config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {
	private final String prefix;
	private final double min, max;
	private double value;

	public GuiSlider(int id, int x, int y, int width, int height, String prefix, String suffix, double min, double max, double value, boolean showDecimal, boolean drawString) {
		super(id, x, y, width, height, prefix);
		this.prefix = prefix;
		this.min = min;
		this.max = max;
		setValue(value);
	}

	public void setValue(double value) {
		this.value = value;
		field_146126_j = prefix + value;
	}

	public int getValueInt() {
		return (int) Math.round(value);
	}

	public boolean func_146116_c(Minecraft mc, int x, int y) {
		if (!super.func_146116_c(mc, x, y)) return false;
		// Unlike Forge, there is no 4-pixel inset and no clamping, so the left edge gives exactly
		// min.
		setValue(min + (max - min) * (x - field_146128_h) / field_146120_f);
		return true;
	}
}
