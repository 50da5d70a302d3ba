/*
 * Swaps the item in the main hand between the regenerator pickaxe and its regen variant, carrying
 * over damage and six enchantment levels. The held item's type picks the direction, while damage
 * and levels are read from the itemstack argument into locals before the hand is replaced, because
 * after the swap the hand holds the new stack. The new stack starts as a fresh default item, so
 * anything on the old one other than damage and those six enchantments, such as the custom-data
 * timer, does not carry over.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RegeneratorPickaxeRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
  // A null entity has no hand to swap, so nothing happens.
  if (entity == null) return;
  // Doubles hold the captured values; each is cast back to int when written onto the new stack,
  // which loses nothing since damage and levels are whole numbers.
  double durr = 0;
  double curseov = 0;
  double effic = 0;
  double fort = 0;
  double mend = 0;
  double silk = 0;
  double unbreak = 0;
  // An entity that is not living yields an empty stack here, which matches neither pickaxe, so
  // neither branch runs.
  if (((entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ModModItems.REGENERATOR_PICKAXE.get())) {
    // Values come from the argument rather than the hand, so the copy is faithful only when the
    // caller passes the stack being held.
    durr = itemstack.getDamageValue();
    // getEnchantmentLevel gives 0 for an enchantment the stack lacks; lookupOrThrow and getOrThrow
    // throw if the enchantment registry or entry is missing.
    curseov = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE));
    effic = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY));
    fort = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE));
    mend = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING));
    silk = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH));
    unbreak = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING));
    {
      // After setItemInHand the main-hand reads that follow return the new stack, so the saved
      // damage and enchantments land on it; for example damage 37 with Efficiency 5 on the old
      // pickaxe becomes damage 37 with Efficiency 5 on the regen one.
      Entity _ent = entity;
      if (_ent instanceof LivingEntity _living) {
        // A single fresh regen pickaxe replaces the held stack outright rather than being added to
        // the inventory.
        ItemStack _setstack = new ItemStack(ModModItems.REGENERATOR_PICKAXE_REGEN.get()).copy();
        _setstack.setCount(1);
        _living.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
        // Marks a player's inventory as changed after the hand slot is written directly.
        if (_living instanceof Player _player)
          _player.getInventory().setChanged();
      }
    }
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) durr);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE),
  (int) (curseov));
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY),
  (int) (effic));
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE),
  (int) (fort));
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),
  (int) (mend));
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH),
  (int) (silk));
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
  (int) (unbreak));
  } else if (((entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ModModItems.REGENERATOR_PICKAXE_REGEN.get())) {
    // Reverse direction: the regen variant is turned back into the plain pickaxe with the same
    // damage and levels, so repeated calls toggle between the two.
    durr = itemstack.getDamageValue();
    curseov = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE));
    effic = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY));
    fort = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE));
    mend = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING));
    silk = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH));
    unbreak = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING));
    {
      Entity _ent = entity;
      if (_ent instanceof LivingEntity _living) {
        // Same replacement as the other branch, only with the plain pickaxe as the new item.
        ItemStack _setstack = new ItemStack(ModModItems.REGENERATOR_PICKAXE.get()).copy();
        _setstack.setCount(1);
        _living.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
        if (_living instanceof Player _player)
          _player.getInventory().setChanged();
      }
    }
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) durr);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE),
      (int) curseov);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY),
      (int) effic);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE),
      (int) fort);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),
      (int) mend);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH),
      (int) silk);
    (entity instanceof LivingEntity _livEnt? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
      (int) unbreak);
  }
}
}
