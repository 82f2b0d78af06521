/*
 * During Forge initialization, registers one shaped crafting recipe that turns four of one vanilla
 * item into one mcreator_throwableGun.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_throwableGunRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_throwableGun.block, (int) (1));
			// Digit keys mirror slot positions in reading order: the top row is empty, the whole
			// middle row ('3', '4', '5') is filled, and so is the bottom-left slot ('6').
			Object[] recipe = {"   ", "345", "6  ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
			// The first location is the recipe's registry name; the second is its group, "custom",
			// which every shaped recipe here shares.
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:throwablegunrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
