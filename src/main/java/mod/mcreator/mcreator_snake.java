/*
 * Defines an item whose use hook, given a world, player and hand, passes the player to
 * mcreator_snakeRightClickedInAir and reports success. The instance is created and registered at
 * class load; load binds the client model and creative tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snake extends trollcraft1122trollwaterupdate.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("trollcraft1122trollwaterupdate:snake", "inventory"));
		block.func_77637_a(mcreator_trollCraftCreativeTab.tab);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d((int) 64);
			func_77655_b("snake");
			setRegistryName("snake");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Built anew on each use; only the player goes in, under "entity", while world and
			// hand are not forwarded.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Nothing here checks world.isRemote, so the procedure runs on whichever side invokes
			// this method.
			mcreator_snakeRightClickedInAir.executeProcedure(dependencies);
			// Returns SUCCESS with the stack from the same hand, left unchanged by this method; an
			// off-hand use returns the off-hand stack.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
