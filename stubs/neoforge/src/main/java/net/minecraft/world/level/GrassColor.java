// Stand-in for net.minecraft.world.level.GrassColor (Minecraft 1.21.1): no colormap texture is loaded, so pixels stays empty.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[0];

	public static int get(double temperature, double downfall) {
		double d = Math.max(0, Math.min(1, temperature));
		double e = Math.max(0, Math.min(1, downfall)) * d;
		int k = (int) ((1.0 - e) * 255.0) << 8 | (int) ((1.0 - d) * 255.0);
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
