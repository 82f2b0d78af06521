/*
 * Registers a furnace recipe that smelts one mcreator_poop.block into one
 * mcreator_cookedPoop.block, granting 3 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedPoopRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedPoop.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_poop.block, (int) (1)), smeltStack, (float) 3);
	}
}
