// Stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187604_bf = new SoundEvent();
}
