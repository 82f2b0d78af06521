package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemFood.
 */
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
