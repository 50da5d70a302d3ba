// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.20.1).
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Ignores the value; Minecraft records the key as pressed.
	 */
	public void m_7249_(boolean value) {
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
