// Stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static class Builder {
		/**
		 * Factory and blocks are dropped; the built type creates nothing.
		 */
		public static Builder func_223042_a(Supplier<? extends TileEntity> factory, Block... blocks) { return new Builder(); }
		public TileEntityType<?> func_206865_a(Object dataFixer) { return new TileEntityType<>(); }
	}
}
