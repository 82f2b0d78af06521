/*
 * At initialization, registers a shaped recipe in which five of one vanilla block, laid out as a
 * T, craft five mcreator_tntPLant.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tntPlantRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output count is 5, so one craft yields one item for each block it uses.
			ItemStack recStack = new ItemStack(mcreator_tntPLant.block, (int) (5));
			// "012" fills the top row and " 4 ", " 7 " fill the centre of the lower rows, which
			// gives the T; the spaces must stay empty.
			Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:tntplantrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
