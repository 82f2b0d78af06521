package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.12.2's vanilla blocks that the mod names.
 */
public class Blocks {
	// Air, which the stand-in World holds above stone.
	public static final Block field_150350_a = new Block(null);
	/**
	 * Plain unregistered blocks, unlike Minecraft's, which are read from the block registry.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150430_aB = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
	public static final Block field_150359_w = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
}
