/*
 * The execute method takes no arguments and does nothing when called.
 */
package net.mcreator.glowplugsmagicalmod.procedures;

public class GlowMossEmittedRedstonePowerProcedure {
	public static void execute() {
	}
}
