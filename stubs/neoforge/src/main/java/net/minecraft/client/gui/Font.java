// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.21.1): 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
