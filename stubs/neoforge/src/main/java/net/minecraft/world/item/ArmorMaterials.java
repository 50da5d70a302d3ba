// Stand-in for net.minecraft.world.item.ArmorMaterials (Minecraft 1.21.1).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> CHAIN = register("chainmail", 1, 4, 5, 2, 4, 12, 0.0F, 0.0F, () -> Ingredient.of(Items.IRON_INGOT));
	public static final Holder<ArmorMaterial> IRON = register("iron", 2, 5, 6, 2, 5, 9, 0.0F, 0.0F, () -> Ingredient.of(Items.IRON_INGOT));
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond", 3, 6, 8, 3, 11, 10, 2.0F, 0.0F, () -> Ingredient.of(Items.DIAMOND));
	public static final Holder<ArmorMaterial> NETHERITE = register("netherite", 3, 6, 8, 3, 19, 15, 3.0F, 0.1F, () -> Ingredient.of(Items.NETHERITE_INGOT));

	private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int body, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		Map<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
		defense.put(ArmorItem.Type.BOOTS, boots);
		defense.put(ArmorItem.Type.LEGGINGS, leggings);
		defense.put(ArmorItem.Type.CHESTPLATE, chestplate);
		defense.put(ArmorItem.Type.HELMET, helmet);
		defense.put(ArmorItem.Type.BODY, body);
		// Equip sound is null and nothing is registered, unlike Minecraft's registered materials
		// with their own sounds.
		return Holder.direct(new ArmorMaterial(defense, enchantmentValue, null, repair, List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace(name))), toughness, knockbackResistance));
	}
}
