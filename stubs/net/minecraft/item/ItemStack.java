// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item) {
	public static final ItemStack field_190927_a = new ItemStack(null);
	/**
	 * No count; empty means null item.
	 */
	public boolean func_190926_b() { return item == null; }
}
