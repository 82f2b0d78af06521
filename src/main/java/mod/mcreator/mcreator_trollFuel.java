/*
 * Returns 5000 for a stack whose item is mcreator_trollFace.block and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_trollFuel extends trollcraft1122trollwaterupdate.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares identity with ==; fuel must be non-null.
		if (fuel.func_77973_b() == mcreator_trollFace.block) {
			return (int) (5000);
		}
		return 0;
	}
}
