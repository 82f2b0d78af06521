/*
 * Runs the first registered world generator on one chunk in dimensions 0, -1 and 1. Troll ore must
 * appear only in dimension 0, and only within VEIN_REACH blocks of that chunk's edges. Each run
 * gets its own World, so ore from one dimension cannot show up in another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class WorldGenerationTest {
	/**
	 * How far a vein may spill past the chunk. For x the allowed range is 44 to 67, and for z it
	 * is -36 to -13.
	 */
	static final int VEIN_REACH = 4;

	/**
	 * Generates chunk (3, -2), blocks x 48 to 63 and z -32 to -17, and returns where troll ore
	 * stands in and well around it.
	 */
	static List<BlockPos> trollOreAfterGenerating(IWorldGenerator generator, int dimension) {
		// The dimension id sits in the provider, where the generator can read it.
		World world = new World(new WorldProvider(dimension));
		// Seed 42 makes the placement repeatable. Chunk 3, -2 times 16 gives the lower corner x
		// 48, z -32.
		generator.generate(new Random(42), 3, -2, world, null, null);
		List<BlockPos> ore = new ArrayList<>();
		// Scans 16 blocks past the chunk on each side, wider than VEIN_REACH, so ore placed too
		// far out is still found and fails the range check. y covers 0 to 127.
		for (int x = 48 - 16; x < 64 + 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -32 - 16; z < -16 + 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_trollBlock.block)
						ore.add(new BlockPos(x, y, z));
		return ore;
	}

	@Test
	void trollOreGeneratesInOverworldChunksOnly() throws Exception {
		Launcher.load("mod.mcreator.trollcraft1122trollwaterupdate", Side.CLIENT);
		// Takes whichever generator the key set yields first; the test relies on that being the
		// troll ore generator.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		List<BlockPos> ore = trollOreAfterGenerating(generator, 0);
		// An empty list would make the range loop below pass vacuously, so at least one ore block
		// is required.
		assertFalse(ore.isEmpty());
		for (BlockPos pos : ore) {
			assertTrue(pos.func_177958_n() >= 48 - VEIN_REACH && pos.func_177958_n() <= 63 + VEIN_REACH, "x " + pos.func_177958_n());
			assertTrue(pos.func_177952_p() >= -32 - VEIN_REACH && pos.func_177952_p() <= -17 + VEIN_REACH, "z " + pos.func_177952_p());
		}
		assertEquals(0, trollOreAfterGenerating(generator, -1).size());
		assertEquals(0, trollOreAfterGenerating(generator, 1).size());
	}
}
