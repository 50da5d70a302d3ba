// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.21.1), with NeoForge's extension openMenu(provider, extraData).
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1F).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Ignores includeThrowerName and uses spawnAtLocation, without Minecraft's eye-height
		// throw and thrower.
		return spawnAtLocation(stack, 1.32F);
	}

	public boolean canEat(boolean canAlwaysEat) {
		// Minecraft also lets invulnerable players eat.
		return canAlwaysEat || foodData.needsFood();
	}

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		foodData.eat(food);
		return super.eat(level, stack, food);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			closeContainer();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public void aiStep() {
		// Only ticks the inventory; Minecraft also runs LivingEntity's aiStep and picks up nearby
		// items.
		inventory.tick();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	/** A melee hit with the main-hand item, as the game does it (no crits, no sweep). */
	public void attack(Entity target) {
		// Also skips attack-strength scaling, knockback and enchantment bonuses.
		ItemStack weapon = getMainHandItem();
		double[] damage = {getAttributeBaseValue(Attributes.ATTACK_DAMAGE)};
		weapon.getOrDefault(net.minecraft.core.component.DataComponents.ATTRIBUTE_MODIFIERS, net.minecraft.world.item.component.ItemAttributeModifiers.EMPTY).forEach(EquipmentSlot.MAINHAND, (a, m) -> {
			if (a == Attributes.ATTACK_DAMAGE)
				damage[0] += m.amount();
		});
		DamageSource source = damageSources().playerAttack(this);
		if (target.hurt(source, (float) damage[0]) && target instanceof LivingEntity living) {
			boolean hurt = weapon.hurtEnemy(living, this);
			if (hurt)
				weapon.postHurtEnemy(living, this);
		}
	}

	protected int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		this.containerMenu = inventoryMenu;
	}
}
