// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes the mineable tag as a path string where Minecraft passes a block TagKey.
		super(attackDamage, attackSpeed, tier, "mineable/pickaxe", properties);
	}
}
