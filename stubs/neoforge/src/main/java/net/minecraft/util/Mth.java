// Stand-in for net.minecraft.util.Mth (Minecraft 1.21.1).
package net.minecraft.util;

public class Mth {
	public static float cos(float f) {
		// Exact Math.cos; the game's cos uses a lookup table.
		return (float) Math.cos(f);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float clamp(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float wrapDegrees(float f) {
		float g = f % 360.0F;
		if (g >= 180.0F)
			g -= 360.0F;
		if (g < -180.0F)
			g += 360.0F;
		return g;
	}
}
