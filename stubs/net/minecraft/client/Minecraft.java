// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return instance; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}
