/*
 * At initialization, registers a shaped recipe that turns four vanilla items, two of each of two
 * kinds, into sixteen mcreator_ak47Ammo.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollAk47AmmoRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ak47Ammo.block, (int) (16));
			// The keys fill a 2x2 square at the left of the lower two rows: '3' and '4' take the
			// first item, '6' and '7' the second. The top row and the right column stay empty.
			Object[] recipe = {"   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollak47ammorecipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}
}
