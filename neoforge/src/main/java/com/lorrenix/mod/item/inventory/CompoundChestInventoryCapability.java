/*
 * Item handler of nine slots that keeps its contents in the stack's vanilla container data
 * component.
 */
package com.lorrenix.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CompoundChestInventoryCapability extends ComponentItemHandler {
	public CompoundChestInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
