package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState: a block in one of its states.
 */
public interface IBlockState {
	Block func_177230_c();
}
