// Stand-in.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177971_a(BlockPos other) { return new BlockPos(x + other.x, y + other.y, z + other.z); }
}
