// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * Makes an instance for every supplied attribute at once; Minecraft's map makes each on first
	 * lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Collection<AttributeInstance> instances() {
		return attributes.values();
	}
}
