// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH);
	}

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		tickEffects();
	}

	protected void tickEffects() {
		if (level().isClientSide()) {
			List<ParticleOptions> options = activeEffects.values().stream().map(instance -> instance.getEffect().value().createParticleOptions(instance)).filter(Objects::nonNull).toList();
			float width = getType().getWidth();
			if (!options.isEmpty() && random.nextInt(4) == 0)
				level().addParticle(options.get(random.nextInt(options.size())), getX() + (random.nextFloat() - 0.5) * width, getY() + random.nextFloat() * getType().getHeight(), getZ() + (random.nextFloat() - 0.5) * width, 1.0, 1.0, 1.0);
			return;
		}
		// Effects only count down and expire; none acts per tick, unlike Minecraft's regeneration
		// or poison.
		Iterator<MobEffectInstance> iterator = activeEffects.values().iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (!instance.tick()) {
				iterator.remove();
				instance.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0.0F;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Raw damage with no armor, resistance or invulnerability window, which Minecraft applies.
		setHealth(health - amount);
		hurtTime = 10;
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		MobEffect effect = instance.getEffect().value();
		if (current == null) {
			activeEffects.put(instance.getEffect(), instance);
			effect.getSoundOnAdded().ifPresent(sound -> level().playSound(null, BlockPos.containing(getX(), getY(), getZ()), sound, SoundSource.NEUTRAL, 1.0F, 1.0F));
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
			return true;
		}
		if (current.update(instance)) {
			effect.addAttributeModifiers(attributes, current.getAmplifier());
			return true;
		}
		return false;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeAllEffects() {
		if (activeEffects.isEmpty())
			return false;
		activeEffects.keySet().forEach(effect -> effect.value().removeAttributeModifiers(attributes));
		activeEffects.clear();
		return true;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}
}
