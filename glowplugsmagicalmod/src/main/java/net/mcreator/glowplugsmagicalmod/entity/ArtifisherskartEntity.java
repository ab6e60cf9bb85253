/*
 * Declares a pathfinding mob whose only custom behaviour is a procedure run every tick with its
 * level and position. createAttributes takes the base mob attributes and adds a movement speed of
 * 0.3.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.procedures.ArtifisherskartOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ArtifisherskartEntity extends PathfinderMob {
	public ArtifisherskartEntity(EntityType<ArtifisherskartEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void tick() {
		// super.tick runs first, so the procedure sees this tick's updated position.
		super.tick();
		ArtifisherskartOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
