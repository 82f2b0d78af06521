package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, protecting as its material gives for that slot.
 */
public class ItemArmor extends Item {
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Stack size stays 64 and no durability is set, whereas Minecraft's ItemArmor sets 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		// The material's protection runs feet, legs, chest, head.
		field_77879_b = material.reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
	}

	/**
	 * A plain class here; Forge's EnumHelper adds the real enum's constants.
	 */
	public static class ArmorMaterial {
		final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
