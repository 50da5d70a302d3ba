/*
 * Registers a single enchantment, FROSTY, in Forge's enchantment registry under the "mod"
 * namespace. The supplier builds FrostyEnchantment only when registration fires, so FROSTY.get()
 * works only after that.
 */
package com.lorrenix.mod.init;

import com.lorrenix.mod.enchantment.FrostyEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mod");
	public static final RegistryObject<Enchantment> FROSTY = REGISTRY.register("frosty", () -> new FrostyEnchantment());
}
