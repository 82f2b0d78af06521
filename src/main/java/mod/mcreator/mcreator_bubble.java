/*
 * Defines an item that registers itself with Forge in its constructor. On the client, during
 * initialization, it binds the item to the inventory model trollcraft1122trollwaterupdate:bubble.
 * The static block field is built when the class first loads, so registration has happened before
 * load can run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bubble extends trollcraft1122trollwaterupdate.ModElement {

	/**
	 * The single shared instance; creating a second ItemCustom would try to register the name
	 * bubble again.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:bubble", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			func_77625_d((int) 64);
			func_77655_b("bubble");
			// The registry name must be set before ForgeRegistries.ITEMS.register, because the
			// registry needs a name on each entry.
			setRegistryName("bubble");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a fixed 0 whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
