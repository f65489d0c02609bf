/*
 * A block that owns an XP-storing tile entity and lets an empty-handed player use it. A right
 * click on the server gives the player all stored XP, with a chat message and a sound. A left
 * click only reports the stored amount.
 */
package gartavio.xpvacuum.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class XPVacuumBlock extends Block {

	public XPVacuumBlock(Properties props) {
		// Sets a strength of 5 and requires a pickaxe of harvest level 3 or higher.
		super(props.func_200943_b(5.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
        // The cutout layer discards fully transparent texture pixels, so the rendered crystal
        // inside stays visible.
        return BlockRenderLayer.CUTOUT;
    }
	

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new XPVacuumTileEntity();
	}
	
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// Acts only on the server and only for the main-hand call, so one click is handled once.
		// Both hands must be empty.
		if (!worldIn.func_201670_d() && handIn == Hand.MAIN_HAND && player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b()) {
			XPVacuumTileEntity ent = (XPVacuumTileEntity)worldIn.func_175625_s(pos);
			// The message must be built before takeAllXP, which resets the store to zero.
			player.func_145747_a(new StringTextComponent("Recieved " + ent.getStoredXP() + " XP!"));
			player.func_195068_e(ent.takeAllXP());
			player.func_184185_a(SoundEvents.field_187604_bf, 1 , 1);
			return true;
		}
		// Returning false leaves the click unhandled, so other interactions can still run.
		return false;
	}

	@Override
	public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
		// On a left click with empty hands, the server reports the stored XP without changing it.
		if (!worldIn.func_201670_d() && player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b()) {
			XPVacuumTileEntity ent = (XPVacuumTileEntity)worldIn.func_175625_s(pos);
			player.func_145747_a(new StringTextComponent("XP stored is: " + ent.getStoredXP()));
		}
	}

	
}
