/*
 * Defines the shared creative tab that the troll armor pieces join, with a mcreator_ak47s.block as
 * its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollCraftCreativeTab extends trollcraft1122trollwaterupdate.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtrollcraftcreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call.
			return new ItemStack(mcreator_ak47s.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false hides the tab's search field.
			return false;
		}

	};
}
