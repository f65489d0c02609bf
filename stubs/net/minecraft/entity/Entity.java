// Stand-in.
package net.minecraft.entity;

public class Entity {
	public double posX, posY, posZ;
	public boolean removed;
	public Entity(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public void func_70106_y() { removed = true; }
	/**
	 * Tick does nothing here.
	 */
	public void func_70071_h_() {}
}
