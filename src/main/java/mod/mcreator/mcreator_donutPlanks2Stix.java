/*
 * Registers a shapeless recipe in which two mcreator_donutPlanks.block, placed in any cells, craft
 * four Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutPlanks2Stix extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, (int) (4));
		// Two Ingredient entries mean exactly two planks are needed; one plank or three do not
		// match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_donutPlanks.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_donutPlanks.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "donutplanks2stix"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
