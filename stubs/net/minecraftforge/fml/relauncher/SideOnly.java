package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's @SideOnly; the stand-in strips nothing.
 */
public @interface SideOnly {
	Side value();
}
