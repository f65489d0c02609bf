// Stand-in.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRenderer<T extends TileEntity> {
	public void func_199341_a(T tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {}
}
