// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.20.1): a translatable key, shown through the lang files.
package net.minecraft.network.chat;

import standin.Data;

public class Component {
	private final String key;

	protected Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text) {
			@Override
			public String getString() {
				return text;
			}
		};
	}

	public String getString() {
		return Data.lang().getOrDefault(key, key);
	}

	/**
	 * Gives the displayed text; Minecraft's component toString describes its contents and style
	 * instead.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
