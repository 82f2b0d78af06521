/*
 * Registers a shapeless recipe that combines Blocks.field_150348_b and Blocks.field_150430_aB into
 * one mcreator_fakeStone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeStoneRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakeStone.block, (int) (1));
		// The two ingredients may sit in any cells, but both must be present and no other item may
		// be in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "fakestonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
