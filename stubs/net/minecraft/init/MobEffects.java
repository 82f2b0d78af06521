package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft 1.12.2's vanilla potions that the mod names.
 */
public class MobEffects {
	/**
	 * Bare unregistered potions with no colour, unlike Minecraft's registry entries.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_188425_z = new Potion();
}
