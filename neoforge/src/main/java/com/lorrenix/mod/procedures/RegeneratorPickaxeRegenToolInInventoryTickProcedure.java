/*
 * Repairs one damage point on the stack every 100 calls, counting calls in a timer value stored in
 * the stack's custom data.
 */
package com.lorrenix.mod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RegeneratorPickaxeRegenToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _setval = "timer";
			// A missing timer reads as 0, so the first call stores 1.
			double _setnumval = (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("timer")) + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
		}
		// Calls 1 to 99 only count; on the 100th the timer resets to 0, and an undamaged stack is
		// left as it is.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("timer")) == 100)) {
			{
				String _setval = "timer";
				double _setnumval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
			if ((itemstack.isDamaged())) {
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
			}
		}
	}
}
