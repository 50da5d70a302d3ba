/*
 * Client screen for TutorialMenu that draws one background texture, eight translated labels and a
 * single button. The constructor copies the world, position and player from the menu. m_7856_
 * builds the button, whose click sends a TutorialButtonMessage with id 0 to the server and also
 * runs that message's handler locally. The button is stored in the static guistate map that this
 * class shares with TutorialMenu.
 */
package com.lorrenix.mod.client.gui;

import com.lorrenix.mod.ModMod;
import com.lorrenix.mod.network.TutorialButtonMessage;
import com.lorrenix.mod.world.inventory.TutorialMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
    /**
     * This is an alias of TutorialMenu.guistate, not a copy, so entries put here are visible
     * through TutorialMenu and to every screen instance.
     */
    private final static HashMap<String, Object> guistate = TutorialMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_start_playing;

    public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses 176 by 166 both as the drawn region and as the texture size, so the region
        // starting at (0,0) spans the whole image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/tutorial.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so the
        // latter lands on top of everything super draws.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader colour to opaque white and turns blending on only around the texture
        // draw, then disables it afterwards so the blend state does not carry into later draws.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so
        // super never sees it; every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are passed as given, with no f_97735_/f_97736_ offset, unlike the button
        // in m_7856_. All eight labels share colour -12829636 and the false flag.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_empty"), -125, -37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_welcome_to_miningbluetacos_mod"), 3, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_this_mod_adds"), 50, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_new_ores_and_tools"), 4, 45, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_new_foods_and_storage_solutions"), 4, 59, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_more_advancements"), 4, 74, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_a_new_biome"), 4, 87, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.tutorial.label_thank_you_for_playing"), 30, 123, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // super runs first, then a new button is built on every call, placed at f_97735_+39,
        // f_97736_+139 with size 98 by 20. For example, an f_97735_ of 100 gives x 139.
        button_start_playing = Button.m_253074_(Component.m_237115_("gui.mod.tutorial.button_start_playing"), e -> {
            // The click both sends the message to the server and applies handleButtonAction on
            // this side, with the same id 0 and the copied position and player.
            ModMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
            TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 39, this.f_97736_ + 139, 98, 20).m_253136_();
        // Each call overwrites the previous entry under this key rather than adding a second one.
        guistate.put("button:button_start_playing", button_start_playing);
        // m_142416_ receives the same instance that was just stored in guistate.
        m_142416_(button_start_playing);
    }
}
