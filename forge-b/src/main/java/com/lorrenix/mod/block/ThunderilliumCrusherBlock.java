/*
 * A block whose use action, handled on the server, opens a ThundrilliumCrusherGUIMenu titled
 * "Thunderillium Crusher".
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.world.inventory.ThundrilliumCrusherGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ThunderilliumCrusherBlock extends Block {
	public ThunderilliumCrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * SUCCESS is returned every time, even on the client, where no ServerPlayer exists and nothing
	 * is opened. The value from super is not used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ThundrilliumCrusherGUIMenu(id, inventory, null), Component.m_237113_("Thunderillium Crusher")), pos);
		return InteractionResult.SUCCESS;
	}
}
