/*
 * At initialization, registers a shaped recipe that turns eight of one vanilla block, arranged
 * around one of another, into eight mcreator_xrayBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xrayBlockRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 8 returns one output for each outer block used.
			ItemStack recStack = new ItemStack(mcreator_xrayBlock.block, (int) (8));
			// Every key from '0' to '8' is used: all eight outer slots take the same block and
			// only '4', the centre, takes the other. No slot may be left empty.
			Object[] recipe = {"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:xrayblockrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
