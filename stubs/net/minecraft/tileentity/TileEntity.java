// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) {}
	public void func_145839_a(CompoundNBT compound) {}
	/**
	 * Read, write and the update tag carry no id or position.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
	public CompoundNBT func_189517_E_() { return new CompoundNBT(); }
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {}
	public SUpdateTileEntityPacket func_189518_D_() { return null; }
	public void func_70296_d() {}
}
