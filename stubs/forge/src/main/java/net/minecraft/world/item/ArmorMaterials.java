// Stand-in for net.minecraft.world.item.ArmorMaterials (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only DIAMOND exists here; Minecraft's enum lists every vanilla armor material.
	 */
	DIAMOND(33);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return type.durability * durabilityMultiplier;
	}
}
