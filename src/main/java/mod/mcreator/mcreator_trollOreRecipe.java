/*
 * At initialization, registers one furnace recipe: smelting one mcreator_trollBlock.block yields
 * one mcreator_trollIngot.block and 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollOreRecipe extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack(mcreator_trollIngot.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_trollBlock.block, (int) (1)), smeltStack, (float) 3);
		}
	}
}
