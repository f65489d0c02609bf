// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public Entity drawn;
	/**
	 * Only records the entity; draws nothing.
	 */
	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) { drawn = entity; }
}
