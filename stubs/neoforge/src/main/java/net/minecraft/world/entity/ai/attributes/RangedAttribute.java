// Stand-in for net.minecraft.world.entity.ai.attributes.RangedAttribute (Minecraft 1.21.1).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	/**
	 * No bounds check here; Minecraft throws when min exceeds max or the default lies outside
	 * them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}
}
