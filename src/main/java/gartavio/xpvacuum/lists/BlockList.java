/*
 * Static holder for the mod's block, null until assigned.
 */
package gartavio.xpvacuum.lists;

import net.minecraft.block.Block;

public class BlockList {
	public static Block xp_vacuum;
}
