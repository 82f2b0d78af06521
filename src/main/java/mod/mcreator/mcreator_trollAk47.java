/*
 * At initialization, registers a shaped recipe that crafts one mcreator_ak47s.block from two kinds
 * of vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollAk47 extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_ak47s.block, (int) (1));
			// One block of the first kind sits top-centre ('1'). Four of the second kind fill the
			// middle row ('3', '4', '5') and the bottom-left slot ('6'), and the other four slots
			// stay empty.
			Object[] recipe = {" 1 ", "345", "6  ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)))};
			// Registered as "trollak47", the only name here that does not end in "recipe".
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollak47"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
