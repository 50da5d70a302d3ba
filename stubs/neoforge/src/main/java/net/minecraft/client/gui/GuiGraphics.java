// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.21.1): records what is drawn, one line of text each.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("label \"" + text + "\" at " + x + "," + y);
		return x + font.width(text);
	}
}
