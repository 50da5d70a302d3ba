/*
 * Metal machine block whose empty-hand use opens the crusher menu. The server-side player opens
 * it, sending the block position along with the menu, and a fixed literal title is shown.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.world.inventory.ThundrilliumCrusherGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThunderilliumCrusherBlock extends Block {
    public ThunderilliumCrusherBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.8f, 19f).requiresCorrectToolForDrops());
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Base behaviour runs first, but its result is discarded.
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        // Only the server's player type matches, so the client never opens a menu on its own.
        if (entity instanceof ServerPlayer player)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ThundrilliumCrusherGUIMenu(id, inventory, null), Component.literal("Thunderillium Crusher")), pos);
        // SUCCESS on both sides marks the use as handled, even where no menu was opened.
        return InteractionResult.SUCCESS;
    }
}
