/*
 * Creative-menu tab for the mod whose icon is an XP crystal stack.
 */
package gartavio.xpvacuum;

import gartavio.xpvacuum.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class XPVacuumItemGroup extends ItemGroup {

	public XPVacuumItemGroup() {
		super("xpvacuummod");
	}

	@Override
	public ItemStack func_78016_d() {
		// Reads ItemList.xp_crystal when the icon is built, so that field must be assigned by
		// then.
		return new ItemStack(ItemList.xp_crystal);
	}

}
