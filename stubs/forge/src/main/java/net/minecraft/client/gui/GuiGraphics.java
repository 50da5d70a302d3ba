// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): what is drawn is written down as text lines.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns x plus the character count, whereas Minecraft returns the end x in pixels.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("label \"" + text.getString() + "\" at " + x + " " + y);
		return x + text.getString().length();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + (found ? "" : " (missing)") + " at " + x + " " + y + ", " + width + "x" + height);
	}
}
