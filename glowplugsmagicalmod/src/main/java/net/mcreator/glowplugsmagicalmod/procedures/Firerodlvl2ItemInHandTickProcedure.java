/*
 * Puts out any fire on the entity, so running it every tick keeps the holder from burning.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

import net.minecraft.world.entity.Entity;

public class Firerodlvl2ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
