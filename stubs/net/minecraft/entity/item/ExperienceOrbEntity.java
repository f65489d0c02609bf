// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;
	/**
	 * The world argument is dropped.
	 */
	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) { super(x, y, z); this.xpValue = xpValue; }
	public int func_70526_d() { return xpValue; }
}
