// Stand-in for net.minecraft.world.item.ArmorMaterial (Minecraft 1.21.1).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

/**
 * Lacks Minecraft's getDefense lookup and Layer.texture.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public record Layer(net.minecraft.resources.ResourceLocation assetName, String suffix, boolean dyeable) {
		public Layer(net.minecraft.resources.ResourceLocation assetName) {
			this(assetName, "", false);
		}
	}
}
