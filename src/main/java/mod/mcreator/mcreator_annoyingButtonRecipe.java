/*
 * Registers one shaped crafting recipe during FML initialization that yields a single
 * mcreator_annoyingButton.block from a plus-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_annoyingButtonRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_annoyingButton.block, (int) (1));
		// Each string is one grid row, and each key character maps to the Ingredient that follows
		// it; keys are named after their row-major cell index 0 to 8 and spaces must stay empty.
		// Here cells 1, 3, 5 and 7 take Items.field_151042_j and the centre cell 4 takes
		// Items.field_151137_ax, five items in all.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The first ResourceLocation names the recipe and the second sets its group to custom;
		// every recipe in these files uses a different name.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "annoyingbuttonrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
