// Stand-in for net.minecraft.world.item.crafting.RecipeType (Minecraft 1.20.1). Types are named by their member names.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("f_44108_");

	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) {
		return new RecipeType<T>() {
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
