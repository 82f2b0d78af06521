package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's vanilla items that the mod names.
 */
public class Items {
	/**
	 * Plain unregistered items, unlike Minecraft's, which are read from the item registry.
	 */
	public static final Item field_151042_j = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_191525_da = new Item();
}
