/*
 * Loads the mod on the client, then calls its items' hooks and procedures directly on a fresh
 * player and world. It checks the potion effects, their amplifiers and the stack results they
 * leave. It also checks that each procedure, given no entity, prints a failure message instead of
 * throwing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ProceduresTest {
	/**
	 * Instance fields, so JUnit's default of one instance per test gives every test a new player
	 * with no effects.
	 */
	final World world = new World(new WorldProvider(0));
	final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class. The tests rely on the mod's items, such as trollFace.block,
		// existing afterwards.
		Launcher.load("mod.mcreator.trollcraft1122trollwaterupdate", Side.CLIENT);
	}

	/**
	 * Pairs of a potion and its amplifier; every effect lasts 60 ticks.
	 */
	void assertEffects(Object... potionsAndAmplifiers) {
		// The count is checked first, so an extra effect fails even when every listed pair
		// matches. For example, four arguments expect exactly two effects.
		assertEquals(potionsAndAmplifiers.length / 2, player.func_70651_bq().size());
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2) {
			PotionEffect effect = player.func_70660_b((Potion) potionsAndAmplifiers[i]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(potionsAndAmplifiers[i + 1], effect.func_76458_c());
		}
	}

	@Test
	void trollFaceInInventoryGivesSpeedAndSlowness() {
		// Slot 0 and not selected: the inventory tick alone must apply the effects.
		mcreator_trollFace.block.func_77663_a(new ItemStack(mcreator_trollFace.block), world, player, 0, false);
		assertEffects(MobEffects.field_76424_c, 0, MobEffects.field_76421_d, 0);
	}

	@Test
	void eatingCookedPoopTakesOneAndGivesSixEffects() {
		// A stack of 2 goes in and 1 must come back, the same stack with one taken by eating.
		ItemStack stack = mcreator_cookedPoop.block.func_77654_b(new ItemStack(mcreator_cookedPoop.block, 2), world, player);
		assertEquals(1, stack.func_190916_E());
		// Each amplifier is checked exactly, so 10000 must be stored as given, not capped.
		assertEffects(MobEffects.field_76432_h, 1, MobEffects.field_180152_w, 5, MobEffects.field_76430_j, 1, MobEffects.field_76426_n, 10000,
				MobEffects.field_76427_o, 10000, MobEffects.field_188425_z, 100);
	}

	@Test
	void rightClickingSnakeGivesSpeedAndPoison() {
		ItemStack snake = new ItemStack(mcreator_snake.block);
		// The snake goes in the main hand first because the result's stack must be that held stack
		// itself.
		player.func_184611_a(EnumHand.MAIN_HAND, snake);
		assertSame(snake, mcreator_snake.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertEffects(MobEffects.field_76424_c, 1, MobEffects.field_76436_u, 1);
	}

	@Test
	void missingOrLifelessEntityGetsNothing() {
		// System.err is redirected to a buffer so the printed messages can be read. The finally
		// block restores it even if a procedure throws, so later output goes to the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, so each procedure must report the missing dependency
			// instead of throwing.
			mcreator_cookedPoopFoodEaten.executeProcedure(new HashMap<>());
			mcreator_snakeRightClickedInAir.executeProcedure(new HashMap<>());
			mcreator_trollFaceItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[] { "cookedPoopFoodEaten", "snakeRightClickedInAir", "trollFaceItemInInventoryTick" })
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
		// A plain Entity is not a living one. The tick must return without throwing, and there is
		// no assertion beyond that.
		mcreator_trollFace.block.func_77663_a(new ItemStack(mcreator_trollFace.block), world, new Entity(), 0, false);
	}
}
