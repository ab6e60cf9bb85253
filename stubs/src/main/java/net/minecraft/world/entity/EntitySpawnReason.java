// Stand-in for Minecraft's net.minecraft.world.entity.EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Holds only some of the game's spawn reasons.
	 */
	NATURAL, SPAWNER, SPAWN_ITEM_USE, COMMAND, EVENT
}
