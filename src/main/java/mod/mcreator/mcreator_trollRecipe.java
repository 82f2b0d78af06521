/*
 * At initialization, registers a shaped recipe that crafts one mcreator_trollFace.block from two
 * vanilla items and one mcreator_trollDirt.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// This output item is the one that mcreator_trollFuel.addFuel accepts as fuel.
			ItemStack recStack = new ItemStack(mcreator_trollFace.block, (int) (1));
			// The pattern forms a plus: one vanilla item above and below ('1', '7'), another left
			// and right ('3', '5'), and the troll dirt in the centre ('4'). The corners stay
			// empty.
			Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_trollDirt.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("trollcraft1122trollwaterupdate:trollrecipe"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
