/*
 * Handles the jump key as an extra mid-air boost. When the block just below the given point fails
 * m_60815_, the player's inventory contains jumper boots, and the capability's jumpvar is true, it
 * adds 0.5 to vertical velocity. It then writes jumpvar true and syncs it to the player.
 */
package com.lorrenix.mod.procedures;

import com.lorrenix.mod.init.ModModItems;
import com.lorrenix.mod.network.ModModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ floors the coordinates, so y=64.2 becomes 63.7 and checks block y 63.
		// A missing capability falls back to a new PlayerVariables, so jumpvar is read from that
		// object's default.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() && entity instanceof Player _plrHasItem8
				&& (_plrHasItem8.m_150109_().m_36063_(new ItemStack(ModModItems.JUMPER_ARMOR_BOOTS.get()))
						&& ((entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ModModVariables.PlayerVariables())).jumpvar == true))) {
			// Only the y component changes. x and z are copied from the current motion, so the
			// boost adds to any existing fall or rise speed.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				// The write and the sync both happen inside ifPresent, so an entity without the
				// capability is boosted but nothing is stored or sent.
				boolean _setval = true;
				entity.getCapability(ModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpvar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
