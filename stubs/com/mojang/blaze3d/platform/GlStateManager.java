// Stand-in.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Every call is a no-op here.
	 */
	public static void pushMatrix() {}
	public static void popMatrix() {}
	public static void translated(double x, double y, double z) {}
	public static void translatef(float x, float y, float z) {}
}
