package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

/**
 * Stand-in for Forge's EnumHelper: makes a new armor material.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, Object soundOnEquip, float toughness) {
		// Every argument but reductionAmounts is dropped, unlike in Forge.
		return new ItemArmor.ArmorMaterial(reductionAmounts);
	}
}
