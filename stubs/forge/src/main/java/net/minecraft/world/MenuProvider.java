// Stand-in for net.minecraft.world.MenuProvider (Minecraft 1.20.1): no screen here shows the provider's title.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
