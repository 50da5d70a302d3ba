// Stand-in for net.neoforged.neoforge.common.NeoForgeMod (NeoForge 21.1).
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new RangedAttribute("neoforge.swim_speed", 1.0, 0.0, 1024.0));
	/**
	 * An unregistered direct holder in this stub; NeoForge registers its lava type.
	 */
	public static final Holder<FluidType> LAVA_TYPE = Holder.direct(new FluidType());
}
