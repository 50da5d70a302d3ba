// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final double defaultValue;

	/**
	 * Takes only a default value; Minecraft's constructor also takes a description id.
	 */
	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(this));
	}
}
