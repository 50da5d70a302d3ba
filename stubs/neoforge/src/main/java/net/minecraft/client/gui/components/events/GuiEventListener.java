// Stand-in for net.minecraft.client.gui.components.events.GuiEventListener (Minecraft 1.21.1).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}
