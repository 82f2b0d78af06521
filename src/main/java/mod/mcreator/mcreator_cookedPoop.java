/*
 * Defines a food item whose eat hook hands the eating player to mcreator_cookedPoopFoodEaten. The
 * item is built and registered at class load, and load later binds its client model and creative
 * tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedPoop extends trollcraft1122trollwaterupdate.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:cookedpoop", "inventory"));
		block.func_77637_a(mcreator_trollCraftCreativeTab.tab);
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood takes hunger 4, saturation modifier 0.3 and not-wolf-food; eating adds 4
			// food points and 4 × 0.3 × 2 = 2.4 saturation, capped at the food level.
			super((int) 4, (float) 0.3, false);
			func_77625_d((int) 64);
			func_77655_b("cookedpoop");
			setRegistryName("cookedpoop");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// A fresh map is built per bite; only the player goes in, under "entity", while
			// itemstack and world are not forwarded.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_cookedPoopFoodEaten.executeProcedure(dependencies);
		}
	}
}
