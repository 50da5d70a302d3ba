// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.21.1); the entries the data pack would give live in BuiltInRegistries.ENCHANTMENT.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency", 5);
	public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch", 1);
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking", 3);
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune", 3);
	public static final ResourceKey<Enchantment> MENDING = key("mending", 1);
	public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse", 1);
	/**
	 * Registers each entry when the class loads, unlike Minecraft, whose key() only builds the
	 * ResourceKey.
	 */
	private static ResourceKey<Enchantment> key(String name, int maxLevel) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.ENCHANTMENT, id, new Enchantment(maxLevel));
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
