// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1): one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Data;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** The stand-in keeps one state per block, so a property's value is not kept. */
	public BlockState m_61124_(BooleanProperty property, boolean value) {
		return this;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return Data.tag(tag).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public float m_60800_() {
		return block.properties.destroyTime;
	}

	public boolean m_60815_() {
		return !m_60795_() && block.properties.canOcclude;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		// Gives only the block's registry key, whereas Minecraft's state text wraps the block as
		// Block{...} and adds its property values.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
	}
}
