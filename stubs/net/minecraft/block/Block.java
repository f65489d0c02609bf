// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return false; }
	public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {}
	public static class Properties {
		/**
		 * These Properties keep nothing, unlike the game's, which record these settings.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
