/*
 * Always-edible glinting food with no nutrition or saturation that leaves a faded nether star
 * behind once eaten.
 */
package com.lorrenix.mod.item;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperStarItem extends Item {
	public SuperStarItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super, which shrinks the stack for non-creative eaters.
		ItemStack retval = new ItemStack(ModModItems.FADED_NETHER_STAR.get());
		super.finishUsingItem(itemstack, world, entity);
		// When the last star is eaten, the emptied stack is replaced by the faded star.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep their stack and get no faded star. Others get it in the
				// inventory, or dropped at their feet if it is full; non-player eaters get
				// nothing.
				if (!player.getAbilities().instabuild && !player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
