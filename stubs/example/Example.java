// Stand-in.
package example;

import gartavio.xpvacuum.*;
import gartavio.xpvacuum.blocks.XPVacuumTileEntity;
import gartavio.xpvacuum.lists.BlockList;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Places the vacuum, adds one orb per integer argument along x, updates it once, applies two block
 * calls with a new player, then prints its chat.
 */
public class Example {
	public static final World world = new World(false);
	public static final BlockPos pos = new BlockPos(10, 64, 10);
	public static XPVacuumTileEntity load() {
		XPVacuum.registerBlocks(new RegistryEvent.Register<>());
		XPVacuum.registerItems(new RegistryEvent.Register<>());
		XPVacuum.registerTileEntities(new RegistryEvent.Register<>());
		XPVacuumClient.clientRegistries(new FMLClientSetupEvent());
		XPVacuumTileEntity vacuum = (XPVacuumTileEntity) BlockList.xp_vacuum.createTileEntity(null, world);
		world.func_175690_a(pos, vacuum);
		return vacuum;
	}
	public static PlayerEntity run(String... xp) {
		XPVacuumTileEntity vacuum = load();
		for (int i = 0; i < xp.length; i++) {
			world.entities.add(new ExperienceOrbEntity(world, pos.x() + i + 1, pos.y(), pos.z(), Integer.parseInt(xp[i])));
		}
		vacuum.func_73660_a();
		PlayerEntity player = new PlayerEntity();
		BlockList.xp_vacuum.func_196270_a(null, world, pos, player);
		BlockList.xp_vacuum.func_220051_a(null, world, pos, player, Hand.MAIN_HAND, null);
		return player;
	}
	public static void main(String[] args) {
		run(args).chat.forEach(System.out::println);
	}
}
