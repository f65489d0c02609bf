// Stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public record SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT func_148857_g) {}
