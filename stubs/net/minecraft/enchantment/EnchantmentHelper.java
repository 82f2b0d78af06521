package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads a stack's enchantment levels.
 */
public class EnchantmentHelper {
	/**
	 * Reads the stack's map, not its NBT tag.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
