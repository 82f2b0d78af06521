/*
 * Registers a shaped recipe that crafts one Items.field_151053_p from mcreator_donutPlanks.block
 * and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutPlanks2Axe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151053_p, (int) (1));
		// The left column is blank. Planks fill cells 1, 2 and 5, and Items.field_151055_y fills
		// cells 4 and 7, giving planks across the top right and a two-high line down the middle
		// column.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_donutPlanks.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_donutPlanks.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_donutPlanks.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Registered as trollcraft1122trollwaterupdate:donutplanks2axe in group custom.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "donutplanks2axe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
