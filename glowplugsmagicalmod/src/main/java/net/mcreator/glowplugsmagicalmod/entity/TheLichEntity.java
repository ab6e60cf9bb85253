/*
 * Hostile mob with no behaviour beyond the base monster class. createAttributes returns the
 * standard monster attribute defaults with movement speed set to 0.3.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLichEntity extends Monster {
	public TheLichEntity(EntityType<TheLichEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
