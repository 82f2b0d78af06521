/*
 * Registers a shaped recipe that fills all nine grid cells with mcreator_chickenNugget.block and
 * returns one Items.field_151077_bg, the reverse of mcreator_chickenNuggetRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151077_bg, (int) (1));
		// Rows "012", "345" and "678" give each cell its own key, and every key maps to the same
		// nugget Ingredient, so the recipe matches only a full grid. Eight nuggets leave one cell
		// empty and do not match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chickenNugget.block, (int) (1)) }) };
		// Registered as trollcraft1122trollwaterupdate:chickenrecipe in group custom.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "chickenrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
