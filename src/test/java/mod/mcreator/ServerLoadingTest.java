/*
 * Loads the mod on the server side and checks that exactly 7 block keys are registered. It also
 * checks that no inventory model or OBJ domain was set up, since those registrations belong to the
 * client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ServerLoadingTest {
	@Test
	void loadsOnTheServerWithoutClientParts() throws Exception {
		Launcher.load("mod.mcreator.trollcraft1122trollwaterupdate", Side.SERVER);
		// Counts every key in the block registry, not only those in the mod's domain.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
