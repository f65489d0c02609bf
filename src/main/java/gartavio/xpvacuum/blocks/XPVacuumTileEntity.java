/*
 * A ticking tile entity that pulls in XP orbs within five blocks and adds their value to an
 * integer store. The store is saved to NBT and sent to clients in the update tag and packet. The
 * block withdraws from it, and the renderer reads the cached crystal entity.
 */
package gartavio.xpvacuum.blocks;

import gartavio.xpvacuum.lists.ItemList;
import gartavio.xpvacuum.lists.TileEntityList;

import java.util.List;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class XPVacuumTileEntity extends TileEntity implements ITickableTileEntity {
	/**
	 * Never goes above Integer.MAX_VALUE, because addXP clamps it there.
	 */
	private int stored_xp = 0;
	private ItemEntity crystal;
	
	public XPVacuumTileEntity() {
		super(TileEntityList.xp_vacuum);
	}
	
	public ItemEntity getCachedItemEntity() {
		// Created on first use at the origin, because the renderer positions it through matrix
		// translation.
		if (this.crystal == null) this.crystal = new ItemEntity(field_145850_b, 0D, 0D, 0D, new ItemStack(ItemList.xp_crystal));
		return this.crystal;
	}
	
	@Override
	public void func_145839_a(CompoundNBT compound) {
		super.func_145839_a(compound);
		this.stored_xp = compound.func_74762_e("stored_xp");
	}
	
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74768_a("stored_xp", stored_xp);
		
		return super.func_189515_b(compound);
	}
	
	@Override
	public CompoundNBT func_189517_E_() {
		// The full NBT, including stored_xp, goes into the chunk update tag so clients see the
		// amount when the chunk loads.
		return this.func_189515_b(new CompoundNBT());
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		// Loads the server's NBT so the client's stored_xp matches the server.
		this.func_145839_a(pkt.func_148857_g());
		super.onDataPacket(net, pkt);
	}
	
	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(field_174879_c, 0, this.func_189517_E_());
	}
	
	public void addXP(int amount) {
		// Clamp at Integer.MAX_VALUE instead of overflowing
		if (stored_xp + (long)amount > Integer.MAX_VALUE) stored_xp = Integer.MAX_VALUE;
		else stored_xp += amount;
		
		// Marks the tile entity changed so the new value is saved.
		this.func_70296_d();
	}
	
	public int takeAllXP() {
		return removeXP(stored_xp);
	}
	
	public int removeXP(int amount) {
		// Asking for more than is stored returns only what exists. For example, with 7 stored,
		// removeXP(10) returns 7 and leaves 0.
		if (stored_xp - amount <= 0) {
			amount = stored_xp;
			stored_xp = 0;
		} else stored_xp -= amount;
		
		this.func_70296_d();
		
		return amount;
	}
	
	public int getStoredXP() {
		return stored_xp;
	}

	@OnlyIn(Dist.CLIENT)
	public static void renders() {
		ClientRegistry.bindTileEntitySpecialRenderer(XPVacuumTileEntity.class, new XPVacuumTileEntityRenderer());
	}

	@Override
	public void func_73660_a() {
		// The box spans from the position minus 5 to the position plus 5 on each axis.
		BlockPos min = new BlockPos(-5, -5, -5).func_177971_a(field_174879_c);
		BlockPos max = new BlockPos(5, 5, 5).func_177971_a(field_174879_c);
		List<ExperienceOrbEntity> orbs = field_145850_b.func_175647_a(ExperienceOrbEntity.class, new AxisAlignedBB(min, max), null);
		
		for (ExperienceOrbEntity orb : orbs) {
			addXP(orb.func_70526_d());
			// Removing the orb after counting it stops it from being collected again on the next
			// tick.
			orb.func_70106_y();
		}
	}
}
