// Stand-in for net.minecraft.world.level.GrassColor (Minecraft 1.21.1): no colormap texture is loaded, so every colour is the fallback.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return -65281;
	}
}
