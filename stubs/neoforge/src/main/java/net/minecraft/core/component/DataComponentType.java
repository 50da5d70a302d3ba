// Stand-in for net.minecraft.core.component.DataComponentType (Minecraft 1.21.1).
package net.minecraft.core.component;

public class DataComponentType<T> {
}
