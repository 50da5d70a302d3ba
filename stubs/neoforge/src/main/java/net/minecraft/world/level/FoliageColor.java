// Stand-in for net.minecraft.world.level.FoliageColor (Minecraft 1.21.1): no colormap texture is loaded, so every colour is the fallback.
package net.minecraft.world.level;

public class FoliageColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 4764952;
	}
}
