// Stand-in for net.minecraft.world.level.block.state.properties.BooleanProperty (Minecraft 1.20.1): a key with no values, as each block has one state.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
}
