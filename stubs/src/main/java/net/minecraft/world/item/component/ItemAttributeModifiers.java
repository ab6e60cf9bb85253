// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	/**
	 * Holds no slot group, unlike Minecraft's entry.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
