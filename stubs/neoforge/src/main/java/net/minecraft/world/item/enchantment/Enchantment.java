// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft 1.21.1).
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
