// Stand-in for net.minecraft.world.item.crafting.RecipeManager (Minecraft 1.20.1): reads data/*/recipes/*.json.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Data;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		Data.dir("recipes").forEach((id, json) -> {
			// Only smelting recipes load here, without experience or cooking time.
			if (json.get("type").getAsString().equals(RecipeType.f_44108_.toString()))
				recipes.add(new SmeltingRecipe(ingredient(json.get("ingredient")), stack(json.get("result"))));
		});
	}

	private static Ingredient ingredient(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			// Tag entries are dropped, unlike the game, which expands them to their items.
			if (o.has("item"))
				items.add(new ItemStack(Data.item(new ResourceLocation(o.get("item").getAsString()))));
		}
		return Ingredient.m_43927_(items.toArray(new ItemStack[0]));
	}

	private static ItemStack stack(JsonElement json) {
		String id = json.isJsonObject() ? json.getAsJsonObject().get("item").getAsString() : json.getAsString();
		return new ItemStack(Data.item(new ResourceLocation(id)));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.m_6671_() == type && ((Recipe<C>) r).m_5818_(container, level)).map(r -> (T) r).findFirst();
	}
}
