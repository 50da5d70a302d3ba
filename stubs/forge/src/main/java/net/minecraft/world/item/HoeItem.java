// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Using it tills no soil here, unlike the game's hoe.
		super(attackDamage, attackSpeed, tier, "mineable/hoe", properties);
	}
}
