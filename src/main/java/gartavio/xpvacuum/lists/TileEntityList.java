/*
 * Static holder for the vacuum tile entity type, null until assigned.
 */
package gartavio.xpvacuum.lists;

import net.minecraft.tileentity.TileEntityType;

public class TileEntityList {
	public static TileEntityType<?> xp_vacuum;
}
