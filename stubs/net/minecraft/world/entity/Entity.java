// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public double motionX, motionY, motionZ;

	public void push(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
