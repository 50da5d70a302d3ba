/*
 * Draws a fixed, game-pausing info panel for the tutorial menu, with one button. The constructor
 * copies the world, position and player from the menu and sets the 176×166 panel size. After that,
 * init places the button relative to the panel, renderBg paints the texture and renderLabels
 * writes the translated lines, and render stacks all of this under tooltips. Pressing the button
 * sends a TutorialButtonMessage to the server and also runs the same handler locally, and init
 * stores the button in the menu's shared guistate map.
 */
package com.lorrenix.mod.client.gui;

import com.lorrenix.mod.network.TutorialButtonMessage;
import com.lorrenix.mod.world.inventory.TutorialMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	/**
	 * Static map shared with TutorialMenu; init stores the current button here under
	 * "button:button_start_playing", so a later screen's put replaces an earlier entry.
	 */
	private final static HashMap<String, Object> guistate = TutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before super.init runs, since the parent centres the panel by computing
		// leftPos and topPos from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this screen is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mod:textures/screens/tutorial.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the parent draws the panel, labels and widgets,
		// and tooltips go last so they sit on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier draws and turns on blending so transparent texture
		// pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size, so the 176×166 texture is copied 1:1 with no
		// stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the container menu as well as the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the parent shifts the
		// drawing origin by leftPos and topPos.
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_empty"), -126, -37, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_welcome_to_sample_makers_mod"), 11, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_this_mod_adds"), 50, 19, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_new_ores_and_tools"), 4, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_new_foods_and_storage_solutions"), 4, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_more_advancements"), 4, 74, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_a_new_biome"), 4, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_thank_you_for_playing"), 30, 123, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mod.tutorial.label_a_new_dimention"), 3, 101, -12829636, false);
	}

	Button button_start_playing;

	@Override
	public void init() {
		super.init();
		// The bounds centre the button: 39 + 98 + 39 = 176, the panel width. Its 20-pixel height
		// runs from 139 to 159, inside the 166-pixel panel.
		this.button_start_playing = Button.builder(Component.translatable("gui.mod.tutorial.button_start_playing"), e -> {
			// The server gets button id 0 and the menu position; the direct call then runs the
			// same action on the client's own player without waiting for a reply.
			PacketDistributor.sendToServer(new TutorialButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 39, this.topPos + 139, 98, 20).build();
		guistate.put("button:button_start_playing", button_start_playing);
		this.addRenderableWidget(button_start_playing);
	}
}
