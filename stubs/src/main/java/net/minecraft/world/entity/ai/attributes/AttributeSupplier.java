// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.containsKey(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return value;
	}

	Map<Holder<Attribute>, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(baseValues);
		}
	}
}
