// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.21.1).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHER_WART = new SoundType("nether_wart");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	private final String name;

	/**
	 * Holds only a name; Minecraft's sound types carry volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
