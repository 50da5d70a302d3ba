/*
 * Draws a fixed-size information panel for the WhatThisModAddsMenu container: a background texture
 * plus a column of text labels, with no widgets of its own. The constructor copies the world,
 * block coordinates and player out of the menu and sets the panel size that the background draw
 * reuses. Escape closes the container through the player, and every other hook defers to
 * AbstractContainerScreen.
 */
package com.lorrenix.mod.client.gui;

import com.lorrenix.mod.world.inventory.WhatThisModAddsMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhatThisModAddsScreen extends AbstractContainerScreen<WhatThisModAddsMenu> {
    /**
     * Holds the same map object as WhatThisModAddsMenu.guistate, so the screen and the menu share
     * one set of entries.
     */
    private final static HashMap<String, Object> guistate = WhatThisModAddsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public WhatThisModAddsScreen(WhatThisModAddsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These values are read from the menu once, and the final fields keep them for the
        // screen's lifetime.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values go into the background draw as the drawn size and as the texture size, so
        // the whole image is mapped onto a 192 by 166 area at f_97735_, f_97736_.
        this.f_97726_ = 192;
        this.f_97727_ = 166;
    }
    private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/what_this_mod_adds.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resetting the shader colour to 1,1,1,1 stops a leftover tint from colouring the
        // background. Blending is on only around this draw, so the image's transparency applies
        // without blend state carrying into later rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key: close the container
        if (key == 256) {
            // Returning true keeps the parent handler from also acting on this key.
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
        // Each label draws a key under gui.mod.what_this_mod_adds through Component.m_237115_ at a
        // fixed offset, all with one shared colour value. Apart from label_empty at -266, -30, the
        // y offsets rise from 13 to 144, one row per label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_this_is_what_this_mod_adds"), 20, 13, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_empty"), -266, -30, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_new_ores"), 19, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_new_tools_and_weapons"), 18, 56, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_new_and_old_crafting_recipes"), 17, 78, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_a_new_biome"), 17, 99, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_a_new_dimention"), 16, 123, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.what_this_mod_adds.label_so_please_have_fun"), 40, 144, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
