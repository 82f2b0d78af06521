/*
 * Registers a block named trolldirt and its ItemBlock when the class loads; on the client, load
 * then binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trollDirt extends trollcraft1122trollwaterupdate.ModElement {

	/**
	 * The block is built only here, during static initialization, so registration happens once per
	 * class load.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:trolldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Among these elements, field_151578_c is used only by this block.
			super(Material.field_151578_c);
			func_149663_c("trolldirt");
			setRegistryName("trolldirt");
			ForgeRegistries.BLOCKS.register(this);
			// The block's item form is registered under the same name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("trolldirt"));
		}
	}
}
