// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (Minecraft 1.21.1).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Unlike the game, only key code 69 closes the screen, not the player's bound inventory key, and
 * slots and labels are recorded as text lines rather than drawn.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int imageWidth = 176, imageHeight = 166;
	protected int titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY;
	protected int leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
		this.inventoryLabelY = imageHeight - 94;
	}

	protected void init() {
		this.leftPos = (width - imageWidth) / 2;
		this.topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		super.render(graphics, mouseX, mouseY, partialTick);
		int own = 0;
		for (Slot slot : menu.slots)
			if (!(slot.container instanceof Inventory))
				own++;
		graphics.drawn.add(own + " slots of its own, " + (menu.slots.size() - own) + " of the player's inventory");
		for (Slot slot : menu.slots)
			if (slot.isActive() && (slot.hasItem() || !(slot.container instanceof Inventory)))
				graphics.drawn.add("slot " + slot.index + " at " + slot.x + "," + slot.y + (slot.hasItem() ? ": " + slot.getItem() : ""));
		renderLabels(graphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.drawString(font, title, titleLabelX, titleLabelY, 4210752, false);
		graphics.drawString(font, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 4210752, false);
	}

	protected void renderTooltip(GuiGraphics graphics, int x, int y) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (super.keyPressed(key, scanCode, modifiers))
			return true;
		if (key == 69) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}

	public void removed() {
		if (minecraft.player != null)
			menu.removed(minecraft.player);
	}
}
