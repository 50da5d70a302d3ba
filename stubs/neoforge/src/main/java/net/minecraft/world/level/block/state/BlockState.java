// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.21.1).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private static final Map<Block, Map<Map<Property<?>, Comparable<?>>, BlockState>> CACHE = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public static BlockState initial(Block block) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : block.getStateProperties())
			values.put(p, p.getPossibleValues().get(0));
		return of(block, values);
	}

	private static BlockState of(Block block, Map<Property<?>, Comparable<?>> values) {
		return CACHE.computeIfAbsent(block, b -> new HashMap<>()).computeIfAbsent(values, v -> new BlockState(block, v));
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(BuiltInRegistries.BLOCK.getKey(block));
	}

	public boolean isAir() {
		// Only Blocks.AIR counts; Minecraft also treats cave air and void air as air.
		return block == Blocks.AIR;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.defaultDestroyTime();
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public boolean liquid() {
		return block.properties().liquid;
	}

	public boolean canBeReplaced() {
		return block.properties().replaceable;
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return block.canBeReplaced(this, context);
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.tick(this, level, pos, random);
	}

	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moved) {
		block.onPlace(this, level, pos, old, moved);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moved) {
		block.onRemove(this, level, pos, newState, moved);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
	}

	public String toString() {
		// Prints the registry id plus properties, such as minecraft:stone, while Minecraft prints
		// the Block{...} form first.
		StringBuilder b = new StringBuilder(String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
		if (!values.isEmpty()) {
			b.append('[');
			values.forEach((k, v) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(k.getName()).append('=').append(v));
			b.append(']');
		}
		return b.toString();
	}
}
