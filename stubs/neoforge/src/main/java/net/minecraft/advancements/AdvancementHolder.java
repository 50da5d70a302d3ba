// Stand-in for net.minecraft.advancements.AdvancementHolder (Minecraft 1.21.1).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
