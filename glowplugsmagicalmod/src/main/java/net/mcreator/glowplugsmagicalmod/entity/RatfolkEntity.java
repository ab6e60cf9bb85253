/*
 * A pathfinding mob that runs a procedure every tick, plays a looping client animation and opens a
 * menu when a player interacts with it. Each tick does the base update, then calls the procedure
 * on both sides, then advances the animation on the client only.
 */
package net.mcreator.glowplugsmagicalmod.entity;

import net.mcreator.glowplugsmagicalmod.procedures.RatfolkOnEntityTickUpdateProcedure;
import net.mcreator.glowplugsmagicalmod.world.inventory.RatpocketMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RatfolkEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public RatfolkEntity(EntityType<RatfolkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure takes no arguments, so it receives neither this entity nor its level.
		RatfolkOnEntityTickUpdateProcedure.execute();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		}
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The factory ignores its player argument and this entity, building the menu from only the
		// container id and inventory. The title is this mob's display name. A plain Player's
		// openMenu does nothing, so only the server-side call actually opens the menu.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RatpocketMenu(id, inventory), this.getDisplayName()));
		// Reports success for any player and either hand, with no condition.
		return InteractionResult.SUCCESS;
	}
}
