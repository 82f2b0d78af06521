package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs: a tab with an icon; only the search tab has a search bar.
 */
public abstract class CreativeTabs {
	/**
	 * The label is dropped, and the tab joins no tab list as it would in Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
