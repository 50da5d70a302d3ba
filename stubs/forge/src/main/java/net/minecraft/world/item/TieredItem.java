// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** Attack damage added to the base 1 of a hand, as the item's main-hand modifier. */
	public float attackDamage;
	public float attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
