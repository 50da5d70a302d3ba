// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.21.1).
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text, key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public String getString() {
		StringBuilder b = new StringBuilder();
		if (text != null)
			b.append(text);
		else
			b.append(Language.getInstance().getOrDefault(key));
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	/**
	 * Returns the resolved text; the game's toString shows contents such as literal{...}.
	 */
	public String toString() {
		return getString();
	}
}
