/*
 * Iron-tier sword, with damage base 1 + 3 + tier bonus 2 = 6 and speed 1.6, that runs a procedure
 * on each target it hits.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.procedures.RubyIgnitionProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla hit handling, on the struck entity rather than the attacker; the
		// vanilla result is still returned.
		RubyIgnitionProcedure.execute(entity);
		return retval;
	}
}
