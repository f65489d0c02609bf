/*
 * Registers the mod's content on the mod event bus: one block, two items and one tile entity type.
 * Each object is stored in a static field of BlockList, ItemList or TileEntityList as it is handed
 * to the registry. The item and tile entity handlers read BlockList.xp_vacuum, so they depend on
 * registerBlocks having run first. Both items share the creative tab held in tab.
 */
package gartavio.xpvacuum;

import gartavio.xpvacuum.blocks.XPVacuumBlock;
import gartavio.xpvacuum.blocks.XPVacuumTileEntity;
import gartavio.xpvacuum.lists.BlockList;
import gartavio.xpvacuum.lists.ItemList;
import gartavio.xpvacuum.lists.TileEntityList;

import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("xpvacuummod")
@Mod.EventBusSubscriber(modid="xpvacuummod", bus=Mod.EventBusSubscriber.Bus.MOD)
public class XPVacuum {
	public static final Logger logger = Logger.getLogger("xpvacuummod");
	/**
	 * Built once at class load so both items below land in one creative tab, whose icon the test
	 * expects to be the crystal.
	 */
	public static final ItemGroup tab = new XPVacuumItemGroup();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The field is assigned inside the argument list, so BlockList.xp_vacuum is set before the
		// later handlers read it; setRegistryName hands back the block itself.
		event.getRegistry().registerAll(
			BlockList.xp_vacuum = new XPVacuumBlock(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("xp_vacuum")
		);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Run before registerBlocks, BlockList.xp_vacuum would still be null and the placeable
		// item would wrap no block.
		event.getRegistry().registerAll(
			ItemList.xp_crystal = new Item(new Item.Properties().func_200916_a(tab)).setRegistryName("xp_crystal"),
			ItemList.xp_vacuum = new BlockItem(BlockList.xp_vacuum, new Item.Properties().func_200916_a(tab)).setRegistryName("xp_vacuum")
		);
	}

	@SubscribeEvent
	public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		// The factory is the tile entity's no-argument constructor, tied to the vacuum block
		// alone; null goes to the builder's finishing call.
		event.getRegistry().registerAll(
			TileEntityList.xp_vacuum = TileEntityType.Builder.func_223042_a(XPVacuumTileEntity::new, BlockList.xp_vacuum).func_206865_a(null).setRegistryName("xp_vacuum")
		);
	}
}
