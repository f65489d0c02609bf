/*
 * Binds the vacuum block's special renderer during client setup on the mod event bus, then logs
 * that client setup finished. It is subscribed only on the client dist.
 */
package gartavio.xpvacuum;

import gartavio.xpvacuum.blocks.XPVacuumTileEntity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid="xpvacuummod", value=Dist.CLIENT, bus=Mod.EventBusSubscriber.Bus.MOD)
public class XPVacuumClient {
	@SubscribeEvent
	public static void clientRegistries(FMLClientSetupEvent event) {
		XPVacuumTileEntity.renders();
		
		XPVacuum.logger.info("clientRegistries completed.");
	}
}
