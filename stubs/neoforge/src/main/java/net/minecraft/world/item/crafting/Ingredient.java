// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.21.1).
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(s -> false, new ItemStack[0]);
	private final Predicate<ItemStack> test;
	private final ItemStack[] items;

	private Ingredient(Predicate<ItemStack> test, ItemStack[] items) {
		this.test = test;
		this.items = items;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(s -> Arrays.stream(stacks).anyMatch(t -> s.is(t.getItem())), stacks);
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * EMPTY rejects an empty stack here; Minecraft's empty ingredient matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && test.test(stack);
	}
}
