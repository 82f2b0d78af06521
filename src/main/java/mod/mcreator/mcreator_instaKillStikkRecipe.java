/*
 * Registers a shaped recipe that crafts one mcreator_stikk.block from two kinds of block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_instaKillStikkRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stikk.block, (int) (1));
		// Cell 1 takes Blocks.field_150475_bE and cells 4 and 7 take Blocks.field_150484_ah,
		// making a single vertical line in the middle column with the side columns empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }) };
		// Registered as trollcraft1122trollwaterupdate:instakillstikkrecipe in group custom.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("trollcraft1122trollwaterupdate", "instakillstikkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
