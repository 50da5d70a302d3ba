// Stand-in for net.minecraft.world.food.FoodData (Minecraft 1.21.1).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties food) {
		// Ignores saturation, unlike Minecraft.
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
