// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft 1.20.1).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	/**
	 * This is empty here, while Minecraft sets how long before the item can be picked up.
	 */
	public void m_32010_(int delay) {
	}

	public void m_149678_() {
	}

	@Override
	public String toString() {
		return "item " + item + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_();
	}
}
