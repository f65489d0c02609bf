/*
 * Each frame, draws the tile entity's cached crystal item entity inside the block and advances
 * that entity so it animates.
 */
package gartavio.xpvacuum.blocks;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

public class XPVacuumTileEntityRenderer extends TileEntityRenderer<XPVacuumTileEntity> {

	@Override
	public void func_199341_a(XPVacuumTileEntity tileEntityIn, double x, double y, double z, float partialTicks, int destroyStage) {
		super.func_199341_a(tileEntityIn, x, y, z, partialTicks, destroyStage);
		
		GlStateManager.pushMatrix();
        // Moves to the block's corner relative to the camera, then to the horizontal centre, a
        // quarter block up.
        GlStateManager.translated(x, y, z);
        
        GlStateManager.translatef(0.5F, 0.25F, 0.5F);

        Minecraft.func_71410_x().func_175598_ae().func_188391_a(tileEntityIn.getCachedItemEntity(), 0D, 0D, 0D, 0F, 0F, false);
        
        // Ticking the entity every frame keeps its age-driven animation moving, even though it is
        // not in the world.
        tileEntityIn.getCachedItemEntity().func_70071_h_();
        
        GlStateManager.popMatrix();
	}

	
}
