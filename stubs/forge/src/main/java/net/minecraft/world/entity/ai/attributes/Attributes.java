// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.20.1). Each attribute is registered under its member name.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Attributes {
	/**
	 * These are unbounded here, while Minecraft's are ranged attributes that clamp values to a
	 * minimum and maximum.
	 */
	public static final Attribute f_22276_ = new Attribute(20.0D);
	public static final Attribute f_22277_ = new Attribute(32.0D);
	public static final Attribute f_22278_ = new Attribute(0.0D);
	public static final Attribute f_22279_ = new Attribute(0.7D);
	public static final Attribute f_22281_ = new Attribute(2.0D);
	public static final Attribute f_22283_ = new Attribute(4.0D);
	public static final Attribute f_22282_ = new Attribute(0.0D);
	public static final Attribute f_22284_ = new Attribute(0.0D);

	static {
		ForgeRegistry.fields(Attributes.class, ForgeRegistries.ATTRIBUTES, Attribute.class);
	}
}
