// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.21.1).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private static final Object REMOVED = new Object();
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		setCount(count - n);
	}

	public void consume(int n, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(n);
	}

	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack out = copyWithCount(taken);
		shrink(taken);
		return out;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.patch.putAll(patch);
		return s;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Object v = patch.containsKey(type) ? patch.get(type) : isEmpty() ? null : item.components().get(type);
		return v == REMOVED ? null : (T) v;
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T v = get(type);
		return v == null ? fallback : v;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		T old = (T) get((DataComponentType<?>) type);
		Object proto = isEmpty() ? null : item.components().get(type);
		if (Objects.equals(value, proto))
			patch.remove(type);
		else
			patch.put(type, value == null ? REMOVED : value);
		return old;
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		return set(type, null);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	/**
	 * Minecraft also counts a damageable item as stackable while it is undamaged; this stub never
	 * does.
	 */
	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/**
	 * The UNBREAKABLE component is not checked here, whereas Minecraft treats an item that has it
	 * as not damageable.
	 */
	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	/**
	 * Runs on client and server alike and ignores slot, while Minecraft applies durability loss
	 * only on the server and tells the entity which slot's item broke.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem() || entity.hasInfiniteMaterials())
			return;
		int unbreaking = getEnchantmentLevel(entity.level().registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(net.minecraft.world.item.enchantment.Enchantments.UNBREAKING));
		for (int i = 0; i < amount && unbreaking > 0; i++)
			if (entity.getRandom().nextInt(unbreaking + 1) > 0)
				amount--;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			shrink(1);
			// Minecraft leaves the damage value as it is after the stack shrinks; this stub resets
			// it to 0.
			setDamageValue(0);
		}
	}

	public ItemEnchantments getEnchantments() {
		return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getEnchantments().getLevel(enchantment);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (level > 0)
			set(DataComponents.ENCHANTMENTS, getEnchantments().with(enchantment, Math.max(level, getEnchantmentLevel(enchantment))));
	}

	public boolean isEnchanted() {
		return !getEnchantments().isEmpty();
	}

	public boolean hasFoil() {
		Boolean glint = get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE);
		return glint != null ? glint : !isEmpty() && item.isFoil(this);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	/**
	 * The adventure-mode placement check and the use statistic that Minecraft adds around useOn
	 * are left out.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public boolean hurtEnemy(LivingEntity target, Player attacker) {
		return getItem().hurtEnemy(this, target, attacker);
	}

	public void postHurtEnemy(LivingEntity target, Player attacker) {
		getItem().postHurtEnemy(this, target, attacker);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		getItem().mineBlock(this, level, state, pos, player);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch));
	}

	public String toString() {
		return getCount() + " " + getItem();
	}

	public boolean equals(Object o) {
		return this == o;
	}

	public int hashCode() {
		return Objects.hashCode(item) * 31 + count;
	}
}
