// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.21.1).
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public String getString() {
		StringBuilder b = new StringBuilder();
		if (text != null)
			b.append(text);
		else {
			Object[] a = new Object[args.length];
			for (int i = 0; i < a.length; i++)
				a[i] = args[i] instanceof Component c ? c.getString() : args[i];
			String format = Language.getInstance().getOrDefault(key);
			b.append(a.length == 0 ? format : String.format(format, a));
		}
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	public String toString() {
		return getString();
	}
}
