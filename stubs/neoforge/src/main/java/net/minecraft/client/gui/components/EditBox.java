// Stand-in for net.minecraft.client.gui.components.EditBox (Minecraft 1.21.1).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

/**
 * setValue cuts text to the length limit as the game does, but there is no filter, responder or
 * cursor.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setValue(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String getValue() {
		return value;
	}

	public void setMaxLength(int n) {
		this.maxLength = n;
		setValue(value);
	}

	protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.drawn.add("text box \"" + value + "\" at " + getX() + "," + getY() + " size " + width + "x" + height);
	}
}
