package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loading, for one mod on one side: builds the @Mod class, fills its
 * proxy and instance fields and calls its event handlers in Forge's order. Usage:
 * {@code java -cp target/classes standin.Launcher mod.mcreator.trollcraft1122trollwaterupdate client|server}
 */
public class Launcher {
	/** The id of the mod being loaded; registry names are made under it. */
	public static String modId;

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also sends construction, post-init and load-complete events, and sends
		// server-starting only once a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		long shaped = GameRegistry.recipes.values().stream().filter(recipe -> recipe.shaped).count();
		// A server has no Minecraft client, so nothing on it binds a model.
		int bindings = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().stream().mapToInt(Map::size).sum()
				: 0;
		System.out.printf("%s %s on %s: %d elements, %d items, %d blocks, %d shaped and %d shapeless recipes, %d smelting recipes, %d model bindings%n",
				modId, mod.getClass().getAnnotation(Mod.class).version(), side, ((List<?>) mod.getClass().getField("elements").get(null)).size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), shaped, GameRegistry.recipes.size() - shaped,
				GameRegistry.smelting.size(), bindings);
	}
}
