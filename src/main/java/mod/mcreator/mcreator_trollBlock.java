/*
 * Registers a block and its ItemBlock at class load and binds the item's model on the client. When
 * generateSurface is called, it also scatters veins of the block through the given chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trollBlock extends trollcraft1122trollwaterupdate.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:trollblock", "inventory"));
	}

	/**
	 * chunkX and chunkZ must already be block coordinates, since only 0 to 15 is added; for the
	 * chunk at index 2 the caller passes 32, so x falls in 32 to 47.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten veins of up to four ore blocks in each overworld chunk, from y 5 to 63. The vein
		// replaces stone only.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			// The bound is exclusive: nextInt(59) gives 0 to 58, and adding 5 shifts that range.
			int y = 5 + random.nextInt(59);
			int z = chunkZ + random.nextInt(16);
			// A new generator is made per vein and fed the same random that chose the position, so
			// one seed fixes both placement and shape.
			new WorldGenMinable(block.func_176223_P(), (int) (4)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trollblock");
			setRegistryName("trollblock");
			ForgeRegistries.BLOCKS.register(this);
			// The block's item form is registered under the same name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("trollblock"));
		}
	}
}
