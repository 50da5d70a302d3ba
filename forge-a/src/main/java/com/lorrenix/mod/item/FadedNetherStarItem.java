/*
 * Plain item whose only behaviour comes from its properties: m_41487_(64), m_41486_() and UNCOMMON
 * rarity.
 */
package com.lorrenix.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadedNetherStarItem extends Item {
    public FadedNetherStarItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
