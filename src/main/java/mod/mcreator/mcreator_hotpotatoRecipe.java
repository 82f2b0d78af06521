/*
 * Registers a furnace recipe that smelts one Items.field_151168_bH into one
 * mcreator_hotPotato.block, granting 2 experience per item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotpotatoRecipe extends trollcraft1122trollwaterupdate.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_hotPotato.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, (int) (1)), smeltStack, (float) 2);
	}
}
