package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.12.2's Potion.
 */
public class Potion {
}
