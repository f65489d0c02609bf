/*
 * Static holders for the mod's items, null until assigned.
 */
package gartavio.xpvacuum.lists;

import net.minecraft.item.Item;

public class ItemList {
	public static Item xp_crystal;
	public static Item xp_vacuum;
}
