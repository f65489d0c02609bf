// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.field_145850_b = this; tile.field_174879_c = pos; tiles.put(pos, tile); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	/**
	 * The filter is ignored; matching uses class, not being removed, and position inside the box.
	 */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.removed && type.isInstance(e) && box.contains(e)).<T>map(type::cast).toList();
	}
}
