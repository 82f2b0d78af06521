/*
 * Registers a shaped recipe that turns one mcreator_donutLog.block into four
 * mcreator_donutPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutPlanksRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_donutPlanks.block, (int) (4));
		// Only key 0 appears, in the first cell of the first row; the other eight cells are spaces
		// and so must be empty.
		Object[] recipe = new Object[] { "0  ", "   ", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_donutLog.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "donutplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
