/*
 * A falling block with no collision that breaks instantly, renders emissively and lets light
 * through. Placing another item into its space replaces it, but using its own item does not.
 * Picking it gives the cheese item.
 */
package com.lorrenix.mod.block;

import com.lorrenix.mod.init.ModModItems;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JokeBlockCheeseBlock extends FallingBlock {
    /**
     * The lambda ignores the decoded properties, so decoding always builds a new instance with the
     * constructor's fixed settings.
     */
    public static final MapCodec<JokeBlockCheeseBlock> CODEC = simpleCodec(properties -> new JokeBlockCheeseBlock());

    @Override
    public MapCodec<JokeBlockCheeseBlock> codec() {
        return CODEC;
    }

    public JokeBlockCheeseBlock() {
        super(BlockBehaviour.Properties.of()
                .liquid()
                .sound(SoundType.NETHER_WART)
                .instabreak()
                .noCollission()
                .friction(0.1f)
                .speedFactor(0f)
                .jumpFactor(0f)
                .hasPostProcess((bs, br, bp) -> true)
                .emissiveRendering((bs, br, bp) -> true)
        );
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Opacity 0, together with the skylight override above, leaves light levels unchanged as light
     * passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        // Returns false only when the held item is this block's own item, so placing any other
        // item into the space replaces the block.
        return !(context.getItemInHand().getItem() == asItem());
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        // Pick-block yields a stack of ModModItems.CHEESE.
        return new ItemStack(ModModItems.CHEESE.get());
    }
}
