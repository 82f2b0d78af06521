/*
 * Registers a shapeless recipe that turns one Items.field_151077_bg into nine
 * mcreator_chickenNugget.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenNuggetRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		// Nine out for one in matches the nine nuggets that mcreator_chickenRecipe takes back, so
		// the pair converts both ways without loss: 1 becomes 9, and 9 becomes 1.
		ItemStack recStack = new ItemStack(mcreator_chickenNugget.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "chickennuggetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
