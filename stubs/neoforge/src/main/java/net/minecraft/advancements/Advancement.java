// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.21.1).
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
