// Stand-in for net.minecraft.world.item.Item (Minecraft 1.21.1).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		// The map is taken as given with no checks; Minecraft rejects an item that is both
		// damageable and stackable.
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null) {
			if (player.canEat(food.canAlwaysEat())) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		return food != null ? entity.eat(level, stack, food) : stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		return food != null ? food.eatDurationTicks() : 0;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * This and the two methods below ignore the tool component, which Minecraft's base Item reads
	 * for durability loss, mining speed and correct drops.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		Item craftingRemainingItem;

		/**
		 * Only stack size and rarity default here; Minecraft's common components also include
		 * empty lore, enchantments and attribute modifiers and a zero repair cost.
		 */
		public Properties() {
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, net.minecraft.util.Unit.INSTANCE);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
	}
}
