// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Only three of Minecraft's instruments, with no sounds attached.
 */
public enum NoteBlockInstrument {
	BASEDRUM, SNARE, BASS
}
