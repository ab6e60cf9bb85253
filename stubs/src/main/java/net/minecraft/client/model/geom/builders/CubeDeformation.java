// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	/**
	 * One grow for all three axes, unlike Minecraft's separate growX, growY and growZ.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
