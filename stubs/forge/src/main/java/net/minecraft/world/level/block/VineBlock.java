// Stand-in for net.minecraft.world.level.block.VineBlock (Minecraft 1.20.1): the north face property only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty();
}
