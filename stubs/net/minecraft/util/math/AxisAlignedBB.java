// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record AxisAlignedBB(BlockPos min, BlockPos max) {
	public boolean contains(Entity e) {
		// Both bounds inclusive, on entity position.
		return e.posX >= min.x() && e.posX <= max.x() && e.posY >= min.y() && e.posY <= max.y() && e.posZ >= min.z() && e.posZ <= max.z();
	}
}
