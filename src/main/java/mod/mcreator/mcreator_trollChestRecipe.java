/*
 * At initialization, registers a shaped recipe in which eight mcreator_trollIngot.block craft one
 * mcreator_trollArmor.body, enchanted on the output stack.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollChestRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_trollArmor.body, (int) (1));
			// Level 3 here, the same as the pants; the helmet and boots recipes use level 2.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) (3));
			// The key characters only link a pattern cell to its ingredient; '0' to '8' mirror
			// slot positions in reading order. Every key except '1' is used, so the top-centre
			// slot is the only empty one.
			Object[] recipe = {"0 2", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollIngot.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollchestrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
