// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.21.1).
package net.minecraft.world.level.block.state;

import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected abstract MapCodec<? extends Block> codec();

	public float getFriction() {
		return properties.friction;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed at 15 for every state, air included; Minecraft gives full opacity only to
		// solid-render blocks and 0 or 1 to the rest.
		return 15;
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here; Minecraft lets non-full, fluid-free shapes pass skylight.
		return false;
	}

	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(state.getBlock().asItem()));
	}

	protected boolean canSurvive(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return true;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;
		public boolean noLootTable;
		public boolean requiresCorrectToolForDrops, isRandomlyTicking, liquid, replaceable;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties sound(SoundType soundType) {
			// The sound type is ignored, not stored as in Minecraft.
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> f) {
			this.lightEmission = f;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties friction(float f) {
			this.friction = f;
			return this;
		}

		public Properties speedFactor(float f) {
			this.speedFactor = f;
			return this;
		}

		public Properties jumpFactor(float f) {
			this.jumpFactor = f;
			return this;
		}

		public Properties instrument(NoteBlockInstrument i) {
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties noCollission() {
			// No effect here; Minecraft turns off collision and occlusion.
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties hasPostProcess(StatePredicate p) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate p) {
			return this;
		}
	}
}
