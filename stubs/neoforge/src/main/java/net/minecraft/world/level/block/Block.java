// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.21.1).
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import standin.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final List<Property<?>> stateProperties;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		this.stateProperties = builder.properties;
		this.defaultState = BlockState.initial(this);
	}

	/**
	 * The factory is ignored and an empty codec is returned, whereas Minecraft builds a codec that
	 * decodes block properties through the factory.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	protected MapCodec<? extends Block> codec() {
		return simpleCodec(Block::new);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public List<Property<?>> getStateProperties() {
		return stateProperties;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) {
		return defaultBlockState();
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		dropResources(state, level, pos, blockEntity, player, tool);
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		for (ItemStack drop : getDrops(state, level, pos, blockEntity, entity, tool))
			popResource(level, pos, drop);
	}

	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// The item always spawns at the exact block centre with no further checks, whereas
		// Minecraft jitters the position and skips empty stacks, client levels and disabled tile
		// drops.
		level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	public static List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return state.getBlock().getDrops(state, new net.minecraft.world.level.storage.loot.LootParams.Builder((net.minecraft.server.level.ServerLevel) level));
	}

	/** Reads the block's loot table, data/<ns>/loot_table/blocks/<path>.json: its minecraft:item entries, one each. */
	protected List<ItemStack> getDrops(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder params) {
		List<ItemStack> drops = new ArrayList<>();
		if (properties.noLootTable)
			return drops;
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		JsonElement table = Resources.read("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (table != null && table.getAsJsonObject().has("pools"))
			for (JsonElement pool : table.getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject e = entry.getAsJsonObject();
					// Conditions, functions and counts in the table are ignored, so each item
					// entry yields exactly one stack, unlike Minecraft's loot evaluation.
					if (e.get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(e.get("name").getAsString()))));
				}
		return drops;
	}

	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, Player player) {
		return !state.requiresCorrectToolForDrops() || player.getMainHandItem().isCorrectToolForDrops(state);
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return state.is(net.minecraft.tags.BlockTags.ENCHANTMENT_POWER_PROVIDER) ? 1 : 0;
	}

	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return "Block{" + (id == null ? "?" : id) + "}";
	}
}
