// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

/**
 * Minecraft's axe also strips, scrapes and unwaxes blocks on use; this one does not.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "mineable/axe", properties);
	}
}
