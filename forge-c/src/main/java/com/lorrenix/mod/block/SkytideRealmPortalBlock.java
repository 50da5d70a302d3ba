/*
 * Nether portal subclass that changes only its properties: m_60978_ at -1, m_60910_, m_60977_, and
 * an m_60953_ lambda yielding 11 for every state.
 */
package com.lorrenix.mod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideRealmPortalBlock extends NetherPortalBlock {
	public SkytideRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60977_().m_60953_(s -> 11));
	}
}
