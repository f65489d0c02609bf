// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

public class ClientRegistry {
	public static TileEntityRenderer renderer;
	/**
	 * Keeps the last renderer only; type ignored.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntityRenderer<?> renderer) { ClientRegistry.renderer = renderer; }
}
