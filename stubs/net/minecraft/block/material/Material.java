package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2's Material: the materials the mod's blocks are made of.
 */
public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials, which hold a map colour.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
