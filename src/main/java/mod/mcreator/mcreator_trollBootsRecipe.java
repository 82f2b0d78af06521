/*
 * At initialization, registers a shaped recipe in which four mcreator_trollIngot.block craft one
 * mcreator_trollArmor.boots that already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollBootsRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_trollArmor.boots runs that class's static registration if it has
			// not yet run.
			ItemStack recStack = new ItemStack(mcreator_trollArmor.boots, (int) (1));
			// The enchantment is put on the output stack itself, so each crafted result comes with
			// it at level 2.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (2));
			// The ingots sit in the left and right slots of the two lower rows, and the centre
			// column and top row stay empty.
			Object[] recipe = {"   ", "3 5", "6 8", '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollbootsrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
