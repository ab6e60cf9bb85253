// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return instance.getValue();
	}
}
