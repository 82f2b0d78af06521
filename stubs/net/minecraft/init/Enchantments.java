package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.12.2's vanilla enchantments that the mod names.
 */
public class Enchantments {
	/**
	 * A bare unregistered enchantment with none of Minecraft's properties.
	 */
	public static final Enchantment field_180310_c = new Enchantment();
}
