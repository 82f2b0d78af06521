/*
 * At initialization, registers a shaped recipe in which seven mcreator_trollIngot.block craft one
 * mcreator_trollArmor.legs, enchanted at level 3.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollPantsRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_trollArmor.legs, (int) (1));
			// Level 3 is the same as the chest recipe; the helmet and boots use level 2.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (3));
			// The top row is full, then the two side slots of each lower row. '4' and '7' are
			// missing, so the centre column stays open below the top.
			Object[] recipe = {"012", "3 5", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollpantsrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
