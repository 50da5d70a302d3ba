// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.21.1).
package net.minecraft.util;

import java.util.Random;

/**
 * Has only nextInt and nextFloat of Minecraft's many RandomSource methods.
 */
public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	static RandomSource create() {
		Random r = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public float nextFloat() {
				return r.nextFloat();
			}
		};
	}
}
