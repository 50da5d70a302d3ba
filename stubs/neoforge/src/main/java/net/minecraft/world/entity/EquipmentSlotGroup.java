// Stand-in for net.minecraft.world.entity.EquipmentSlotGroup (Minecraft 1.21.1).
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case HAND -> slot.getType() == EquipmentSlot.Type.HAND;
			case ARMOR -> slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR;
			default -> name().equalsIgnoreCase(slot.name());
		};
	}
}
