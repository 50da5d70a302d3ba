// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.21.1).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float speed;
	public float yBodyRot, yHeadRot, yya, zza;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED).add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public Map<Holder<Attribute>, AttributeInstance> getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance a = getAttribute(attribute);
		if (a == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return a.getValue();
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float h) {
		this.health = Math.max(0.0F, Math.min(h, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (health > 0.0F)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	public boolean isAlive() {
		return health > 0.0F;
	}

	/**
	 * The full amount comes off health with no armor, effects or invulnerability time, unlike
	 * Minecraft, where these reduce or block damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Only custom loot is dropped here, while Minecraft also drops loot tables, equipment and
		// experience and marks the entity dead.
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, true);
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) {
		return net.minecraft.sounds.SoundEvents.GENERIC_HURT;
	}

	protected net.minecraft.sounds.SoundEvent getDeathSound() {
		return net.minecraft.sounds.SoundEvents.GENERIC_DEATH;
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	public boolean canBeAffected(MobEffectInstance effect) {
		return true;
	}

	public final boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect, Entity source) {
		if (!canBeAffected(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null) {
			activeEffects.put(effect.getEffect(), effect);
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
			return true;
		}
		return old.update(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	protected void tickEffects() {
		Iterator<MobEffectInstance> it = new ArrayList<>(activeEffects.values()).iterator();
		while (it.hasNext()) {
			MobEffectInstance e = it.next();
			if (!e.tick(this, () -> {
			}))
				activeEffects.remove(e.getEffect(), e);
		}
	}

	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			tickEffects();
	}

	public void tick() {
		super.tick();
		updatingUsingItem();
		aiStep();
	}

	/**
	 * Empty here, so no travel, jumping or AI movement happens each tick, unlike Minecraft.
	 */
	public void aiStep() {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return java.util.List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
	}

	public void completeUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		if (!level.isClientSide())
			for (FoodProperties.PossibleEffect e : food.effects())
				if (getRandom().nextFloat() < e.probability())
					addEffect(e.effect());
		stack.consume(1, this);
		return stack;
	}

	public void setSpeed(float s) {
		this.speed = s;
	}

	public void setZza(float f) {
		this.zza = f;
	}

	public void setYya(float f) {
		this.yya = f;
	}
}
