// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private record AttributeTemplate(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	private final MobEffectCategory category;
	private final List<AttributeTemplate> attributeModifiers = new ArrayList<>();
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private Optional<SoundEvent> soundOnAdded = Optional.empty();

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}

	protected MobEffect(MobEffectCategory category, int color) {
		// Unlike Minecraft, which builds a coloured entity-effect particle from the color here,
		// this stub drops the color and passes no factory, so createParticleOptions gives null for
		// such effects.
		this(category, color, null);
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	@Nullable
	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory == null ? null : particleFactory.apply(instance);
	}

	public Optional<SoundEvent> getSoundOnAdded() {
		return soundOnAdded;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = Optional.ofNullable(sound);
		return this;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new AttributeTemplate(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributes.getInstance(template.attribute());
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addTransientModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributes.getInstance(template.attribute());
			if (instance != null)
				instance.removeModifier(template.id());
		}
	}
}
