// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1).
package net.minecraft.world.level.block;

/**
 * Each instance here is an empty object, with none of the volume, pitch or sounds that Minecraft's
 * sound types hold.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_56761_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
