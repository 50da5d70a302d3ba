/*
 * Client screen for the arrow bundle menu. The panel is one texture drawn behind the slots that
 * the inherited container screen renders, followed by item tooltips; Escape closes the container
 * and no labels are drawn.
 */
package com.lorrenix.mod.client.gui;

import com.lorrenix.mod.world.inventory.BundleOfArrowsGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BundleOfArrowsGUIScreen extends AbstractContainerScreen<BundleOfArrowsGUIMenu> {
	public BundleOfArrowsGUIScreen(BundleOfArrowsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel from these sizes; a 480 by 270 window gives leftPos
		// (480 - 176) / 2 = 152 and topPos (270 - 166) / 2 = 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mod:textures/screens/bundle_of_arrows_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so a tint left by earlier drawing does not affect the
		// panel, and blending lets transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape: returning true here keeps the base handler from seeing it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
