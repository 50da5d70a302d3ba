// Stand-in for net.minecraft.world.level.storage.LevelData (Minecraft 1.20.1): the weather, always clear.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean m_6533_() {
		return false;
	}
}
