// Stand-in for net.minecraft.world.food.Foods (Minecraft 1.21.1).
package net.minecraft.world.food;

import net.minecraft.world.effect.*;

/**
 * Only the golden apple from Minecraft's food table.
 */
public class Foods {
	public static final FoodProperties GOLDEN_APPLE = new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).effect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), 1.0F).effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1.0F).alwaysEdible().build();
}
