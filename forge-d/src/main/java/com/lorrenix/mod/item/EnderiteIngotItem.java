/*
 * Plain item built from a new Item.Properties chained through m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
   public EnderiteIngotItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
