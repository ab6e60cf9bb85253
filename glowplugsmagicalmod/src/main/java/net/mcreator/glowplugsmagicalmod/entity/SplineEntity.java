/*
 * A pathfinding mob with no behaviour beyond its base class. Its only addition is a set of default
 * attributes.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SplineEntity extends PathfinderMob {
	public SplineEntity(EntityType<SplineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults, not the monster ones, so no attack damage is added
		// here. Base movement speed is 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
