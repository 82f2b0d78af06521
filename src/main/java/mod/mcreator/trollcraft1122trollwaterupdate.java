/*
 * Forge mod entry point that keeps one static, ordered list of module objects and forwards each
 * lifecycle event, fuel-time query and chunk-generation call to every module in that list order.
 * The list is filled once during class initialization, and every hook later iterates it, so a
 * module's place in the list decides when it runs relative to the others. Pre-initialization runs
 * first, and the static ModElement.instance is set before each module's preInit. Initialization
 * then registers this object as fuel handler, world generator and GUI handler, runs each module's
 * load, and finally asks the side-specific proxy to register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range accepts only the single game version it names.
 */
@Mod(modid = trollcraft1122trollwaterupdate.MODID, version = trollcraft1122trollwaterupdate.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class trollcraft1122trollwaterupdate implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "trollcraft1122trollwaterupdate";
	public static final String VERSION = "1.0.1";

	/**
	 * Forge fills this field with an instance of the client proxy class on the client and of the
	 * common proxy class on a dedicated server, so load can call it without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollcraft1122trollwaterupdate", serverSide = "mod.mcreator.CommonProxytrollcraft1122trollwaterupdate")
	public static CommonProxytrollcraft1122trollwaterupdate proxy;

	/**
	 * Forge injects the mod object here, and preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(trollcraft1122trollwaterupdate.MODID)
	public static trollcraft1122trollwaterupdate instance;

	/**
	 * Every hook below walks this list front to back, so its order is the order in which modules
	 * run and, for fuel, which module wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_fakeStoneBlockDestroyedByPlayer());
		elements.add(new mcreator_fakeStoneStartToDestroy());
		elements.add(new mcreator_fakeStone());
		elements.add(new mcreator_luckyBlock());
		elements.add(new mcreator_luckyBlockBlockDestroyedByPlayer());
		elements.add(new mcreator_bubble());
		elements.add(new mcreator_ak47Ammo());
		elements.add(new mcreator_ak47s());
		elements.add(new mcreator_luckyBlockSpawn());
		elements.add(new mcreator_trollCraftCreativeTab());
		elements.add(new mcreator_pistolRightClickedInAir());
		elements.add(new mcreator_pistolRightClickedOnBlock());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoneGuiOnButtonClicked());
		elements.add(new mcreator_what());
		elements.add(new mcreator_twee());
		elements.add(new mcreator_no());
		elements.add(new mcreator_nuu());
		elements.add(new mcreator_hfuiewg());
		elements.add(new mcreator_phoneGui());
		elements.add(new mcreator_phoneRightClickedInAir());
		elements.add(new mcreator_phoneRightClickedOnBlock());
		elements.add(new mcreator_luckyBlockRecipe());
		elements.add(new mcreator_fakeStoneRecipe());
		elements.add(new mcreator_trollAk47AmmoRecipe());
		elements.add(new mcreator_trollAk47());
		elements.add(new mcreator_pistolRecipe());
		elements.add(new mcreator_phoneRecipe());
		elements.add(new mcreator_tntPLantBlockDestroyedByPlayer());
		elements.add(new mcreator_tntPLant());
		elements.add(new mcreator_tntPlantRecipe());
		elements.add(new mcreator_trollFaceItemInInventoryTick());
		elements.add(new mcreator_trollFaceMobIsHitWithItem());
		elements.add(new mcreator_trollFaceOnItemCreation());
		elements.add(new mcreator_trollFaceRightClickedInAir());
		elements.add(new mcreator_trollFace());
		elements.add(new mcreator_trollRecipe());
		elements.add(new mcreator_invisiblePigMobDies());
		elements.add(new mcreator_invisiblePig());
		elements.add(new mcreator_trollFuel());
		elements.add(new mcreator_trollBlock());
		elements.add(new mcreator_trollIngot());
		elements.add(new mcreator_trollOreRecipe());
		elements.add(new mcreator_trollBlockBlock());
		elements.add(new mcreator_trollDirt());
		elements.add(new mcreator_poopBlock());
		elements.add(new mcreator_troll());
		elements.add(new mcreator_trollDimension());
		elements.add(new mcreator_poopFoodEaten());
		elements.add(new mcreator_poop());
		elements.add(new mcreator_trollGrassBlock());
		elements.add(new mcreator_trollStoneBlock());
		elements.add(new mcreator_trollWater());
		elements.add(new mcreator_hotPotatoFoodEaten());
		elements.add(new mcreator_hotPotato());
		elements.add(new mcreator_hotpotatoRecipe());
		elements.add(new mcreator_potatoPlant());
		elements.add(new mcreator_trollArmor());
		elements.add(new mcreator_trollHelmetRecipe());
		elements.add(new mcreator_trollChestRecipe());
		elements.add(new mcreator_trollPantsRecipe());
		elements.add(new mcreator_trollBootsRecipe());
		elements.add(new mcreator_snakeincanRightClickedInAir());
		elements.add(new mcreator_snakeincan());
		elements.add(new mcreator_snakeMobIsHitWithItem());
		elements.add(new mcreator_snakeRightClickedInAir());
		elements.add(new mcreator_snake());
		elements.add(new mcreator_snakeincanRecipe());
		elements.add(new mcreator_fakeCoal());
		elements.add(new mcreator_okOre());
		elements.add(new mcreator_okRightClickedInAir());
		elements.add(new mcreator_ok());
		elements.add(new mcreator_oKRightRightClickedInAir());
		elements.add(new mcreator_oKRight());
		elements.add(new mcreator_okrightRecipe());
		elements.add(new mcreator_okrecipeLeft());
		elements.add(new mcreator_okOreIntoOkRecipe());
		elements.add(new mcreator_trullCommandExecuted());
		elements.add(new mcreator_poisionousPoopFoodEaten());
		elements.add(new mcreator_poisionousPoop());
		elements.add(new mcreator_poopBlockBlockDestroyedByPlayer());
		elements.add(new mcreator_poopBlockBlockDestroyedByExplosion());
		elements.add(new mcreator_cookedPoopFoodEaten());
		elements.add(new mcreator_cookedPoop());
		elements.add(new mcreator_cookedPoopRecipe());
		elements.add(new mcreator_poopZombie());
		elements.add(new mcreator_rottenPoopFoodEaten());
		elements.add(new mcreator_rottenPoop());
		elements.add(new mcreator_donut());
		elements.add(new mcreator_donutLog());
		elements.add(new mcreator_donutLeaves());
		elements.add(new mcreator_donutPlanks());
		elements.add(new mcreator_donutPlanksRecipe());
		elements.add(new mcreator_donutTreeSpawn());
		elements.add(new mcreator_donutPlanks2Stix());
		elements.add(new mcreator_donutPlanks2Axe());
		elements.add(new mcreator_donutPlanks2Sword());
		elements.add(new mcreator_donutplanks2Pickaxe());
		elements.add(new mcreator_donutplanks2Shovel());
		elements.add(new mcreator_donutPlanks2Hoe());
		elements.add(new mcreator_chickenNugget());
		elements.add(new mcreator_chickenNuggetRecipe());
		elements.add(new mcreator_chickenRecipe());
		elements.add(new mcreator_stikk());
		elements.add(new mcreator_instaKillStikkRecipe());
		elements.add(new mcreator_flightStaff());
		elements.add(new mcreator_flightStaffGuiOnButtonClicked());
		elements.add(new mcreator_yeetStaffFlight());
		elements.add(new mcreator_flightStaffGuiOnButtonClicked2());
		elements.add(new mcreator_flightStaffGui());
		elements.add(new mcreator_flightStaffRightClickedInAir());
		elements.add(new mcreator_annoyingButtonRightClickedInAir());
		elements.add(new mcreator_annoyingButton());
		elements.add(new mcreator_flightStaffRecipe());
		elements.add(new mcreator_xrayBlock());
		elements.add(new mcreator_xrayBlockRecipe());
		elements.add(new mcreator_annoyingButtonRecipe());
		elements.add(new mcreator_spikesMobWhatAREYOUTALKINGABOUTYOUDOOD());
		elements.add(new mcreator_spikes());
		elements.add(new mcreator_throwableGun());
		elements.add(new mcreator_throwableGunBulletHitsBlock());
		elements.add(new mcreator_throwableGunRecipe());
		elements.add(new mcreator_s());
	}

	/**
	 * Maps a GUI id to the server-side container or the client-side window of the matching GUI.
	 * The two methods must test the same ids in the same order so both sides build matching
	 * halves.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_phoneGui.GUIID)
				return new mcreator_phoneGui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_flightStaffGui.GUIID)
				return new mcreator_flightStaffGui.GuiContainerMod(world, x, y, z, player);
			// Any id other than the two known GUIID values yields null, so no GUI is opened for
			// it.
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_phoneGui.GUIID)
				return new mcreator_phoneGui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_flightStaffGui.GUIID)
				return new mcreator_flightStaffGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Asks each module in list order and returns the first non-zero answer. If two modules
	 * answered 200 and 1600 for the same stack, the one earlier in the list wins.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Zero means no module claimed the stack, which Forge treats as not a fuel.
		return 0;
	}

	/**
	 * Dispatches chunk generation to the modules, but only for dimension ids -1 and 0.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates of the chunk's corner. Chunk 3 becomes
		// block 48 and chunk -2 becomes -32.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// The dimension id is read through world.field_73011_w. Id -1 runs each module's nether
		// hook.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, f_chunkX, f_chunkZ));
		// Id 0 runs each module's surface hook. Any other id, such as 1, calls neither hook, so
		// modules get no generation call there.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, f_chunkX, f_chunkZ));
	}

	/**
	 * Runs in the initialization phase, after preInit has finished for every module.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is this generator's weight, which Forge uses to order it among other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Module load runs after the handlers are registered and before the proxy registers
		// renderers.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to every module, which is where a module can register
	 * commands.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * The OBJ domain is added only on the client, because model loading exists only there. It is
	 * added before any module's preInit runs.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(trollcraft1122trollwaterupdate.MODID);
		elements.forEach(element -> {
			// Sets the shared static to the same mod object on each pass, before each module's own
			// preInit, so every module can read it from there on.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Base class for the modules. Each hook is an empty default, so a subclass overrides only the
	 * phases it cares about.
	 */
	public static class ModElement {
		/**
		 * A single static shared by all modules. It is untyped, so callers must cast it to the mod
		 * class.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 tells getBurnTime that this module has no burn time for the stack, and the
		 * next module is asked.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
