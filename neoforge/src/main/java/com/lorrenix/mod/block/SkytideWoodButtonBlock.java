/*
 * Wooden button with oak's sounds and rules; the 30 given to ButtonBlock is how many ticks it
 * stays pressed, 1.5 seconds at 20 ticks per second.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkytideWoodButtonBlock extends ButtonBlock {
    public SkytideWoodButtonBlock() {
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
    }
}
