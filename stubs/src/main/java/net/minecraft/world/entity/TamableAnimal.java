// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		this.tame = true;
		this.owner = player;
	}

	public boolean isTame() {
		return tame;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity == owner;
	}
}
