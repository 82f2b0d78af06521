/*
 * At initialization, registers a shaped recipe in which five mcreator_trollIngot.block craft one
 * mcreator_trollArmor.helmet, enchanted at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollHelmetRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_trollArmor.helmet, (int) (1));
			// The enchantment is on the output stack, so each crafted helmet has it with no
			// further step.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (2));
			// The top row is full and the middle row uses only its outer slots ('3', '5'), which
			// makes the helmet outline; the bottom row stays empty.
			Object[] recipe = {"012", "3 5", "   ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollhelmetrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
