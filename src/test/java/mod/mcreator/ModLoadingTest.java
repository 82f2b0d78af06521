/*
 * Loads the mod once on the client side through the Launcher, then checks what loading left in the
 * shared static registries. These are element classes, blocks, items, inventory models, OBJ
 * domains, armor stats, the creative tab, recipes, smelting, fuel and the GUI handler. Every test
 * only reads state that the single load in load() wrote, so none of them loads anything itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ModLoadingTest {
	/**
	 * Kept from the load because the GUI handler is looked up by this object.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// The client side is needed so the model and OBJ registrations, which several assertions
		// read, actually run.
		mod = Launcher.load("mod.mcreator.trollcraft1122trollwaterupdate", Side.CLIENT);
	}

	/**
	 * For example, name("trollblock") gives a location whose string form is
	 * trollcraft1122trollwaterupdate:trollblock.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("trollcraft1122trollwaterupdate", path);
	}

	@Test
	void loadsOnTheClient() {
		// Counts distinct classes rather than entries, so an element listed twice still counts
		// once.
		assertEquals(124, trollcraft1122trollwaterupdate.elements.stream().map(Object::getClass).distinct().count());
		// The field named block in ak47Ammo holds an item, so it is compared against the item
		// registry.
		assertSame(mcreator_ak47Ammo.block, ForgeRegistries.ITEMS.getValue(name("ak47ammo")));
		assertSame(mcreator_trollBlock.block, ForgeRegistries.BLOCKS.getValue(name("trollblock")));
		// The item registered under trollblock must be the very ItemBlock the block maps to. A
		// block with no mapping would yield a fresh instance and fail assertSame.
		assertSame(Item.func_150898_a(mcreator_trollBlock.block), ForgeRegistries.ITEMS.getValue(name("trollblock")));
		// A name with no domain would fall under minecraft in ResourceLocation, so this also
		// catches unprefixed registrations.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.toString().startsWith("trollcraft1122trollwaterupdate:")));
		// Item to metadata to model. The client-side registration calls are the only thing that
		// fills it.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Metadata 0 of bubble's item, with the variant joined after a # by toString.
		assertEquals("trollcraft1122trollwaterupdate:bubble#inventory", models.get(mcreator_bubble.block).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("trollcraft1122trollwaterupdate"));
		// ItemArmor reads the material's amounts feet first: head takes index 3, chest 2, legs 1
		// and feet 0. These values therefore match a material array of 2, 5, 6, 2.
		int[] protection = { 2, 6, 5, 2 };
		Item[] armor = { mcreator_trollArmor.helmet, mcreator_trollArmor.body, mcreator_trollArmor.legs, mcreator_trollArmor.boots };
		for (int i = 0; i < armor.length; i++) {
			// Exactly one entry per piece, so only one metadata value is bound.
			assertEquals(1, models.get(armor[i]).size());
			// ItemArmor in this build leaves the default stack size of 64, so a size of 1 must be
			// set by the mod itself.
			assertEquals(1, armor[i].func_77639_j());
			assertSame(mcreator_trollCraftCreativeTab.tab, armor[i].func_77640_w());
			assertEquals(protection[i], ((ItemArmor) armor[i]).field_77879_b);
		}
		// The tab's icon stack must hold ak47s' item.
		assertSame(mcreator_ak47s.block, mcreator_trollCraftCreativeTab.tab.func_78016_d().func_77973_b());
		// CreativeTabs here always answers false, so this only fails if the mod's tab overrides
		// it.
		assertFalse(mcreator_trollCraftCreativeTab.tab.hasSearchBar());
	}

	@Test
	void registersRecipesAndSmelting() {
		// A shapeless recipe keeps its single ingredient at grid[0][0], which must accept
		// field_151077_bg. The output must be 9 chicken nuggets.
		GameRegistry.Recipe nuggets = GameRegistry.recipes.get(name("chickennuggetrecipe"));
		assertFalse(nuggets.shaped);
		assertEquals(1, nuggets.grid[0].length);
		assertTrue(nuggets.grid[0][0].apply(new ItemStack(Items.field_151077_bg)));
		assertSame(mcreator_chickenNugget.block, nuggets.output.func_77973_b());
		assertEquals(9, nuggets.output.func_190916_E());

		GameRegistry.Recipe helmet = GameRegistry.recipes.get(name("trollhelmetrecipe"));
		assertTrue(helmet.shaped);
		ItemStack ingot = new ItemStack(mcreator_trollIngot.block);
		// A # marks a slot that must accept a troll ingot, and a space marks one that is null or
		// rejects it. So row 0 is full, row 1 is open in the middle and row 2 is empty.
		String[] pattern = { "###", "# #", "   " };
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				Ingredient slot = helmet.grid[row][column];
				// For example, at row 1, column 1 the pattern has a space, so the slot must be
				// null or not match the ingot. The message names the failing cell as row,column.
				assertEquals(pattern[row].charAt(column) == '#', slot != null && slot.apply(ingot), row + "," + column);
			}
		assertSame(mcreator_trollArmor.helmet, helmet.output.func_77973_b());
		assertEquals(1, helmet.output.func_190916_E());
		// The result stack must carry field_180310_c at level 2, read from its enchantment map.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, helmet.output));

		// Takes the first smelting entry whose input is poop's item. get() throws if there is
		// none, which fails the test.
		GameRegistry.Smelting poop = GameRegistry.smelting.stream().filter(s -> s.input.func_77973_b() == mcreator_poop.block).findFirst().get();
		assertSame(mcreator_cookedPoop.block, poop.output.func_77973_b());
		assertEquals(3f, poop.experience);
	}

	@Test
	void trollFaceIsTheOnlyFuel() {
		// Only the first registered fuel handler is asked. A burn time of 0 for the ingot means it
		// is not fuel.
		assertEquals(5000, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_trollFace.block)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_trollIngot.block)));
	}

	@Test
	void guiHandlerBuildsEachGui() {
		// The handler is looked up by the object the Launcher returned, not by a mod id string.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		World world = new World(new WorldProvider(0));
		EntityPlayer player = new EntityPlayer();
		// The id, the player, the world and coordinates 1, 2, 3 are passed on. The container
		// returned must accept this player.
		Object container = handler.getServerGuiElement(mcreator_phoneGui.GUIID, player, world, 1, 2, 3);
		assertTrue(((mcreator_phoneGui.GuiContainerMod) container).func_75145_c(player));
		// The client element for the same id must wrap a container of that GUI's type, reached
		// through GuiContainer's public field.
		Object window = handler.getClientGuiElement(mcreator_phoneGui.GUIID, player, world, 1, 2, 3);
		assertInstanceOf(mcreator_phoneGui.GuiContainerMod.class, ((mcreator_phoneGui.GuiWindow) window).field_147002_h);
		assertInstanceOf(mcreator_flightStaffGui.GuiContainerMod.class, handler.getServerGuiElement(mcreator_flightStaffGui.GUIID, player, world, 1, 2, 3));
		window = handler.getClientGuiElement(mcreator_flightStaffGui.GUIID, player, world, 1, 2, 3);
		assertInstanceOf(mcreator_flightStaffGui.GuiContainerMod.class, ((GuiContainer) window).field_147002_h);
		// No GUI uses 99, so both sides must return null rather than throw.
		assertNull(handler.getServerGuiElement(99, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(99, player, world, 1, 2, 3));
	}
}
