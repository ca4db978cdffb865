/*
 * JUnit tests for the mod. A static block runs onInitialize once per test class, so every registry
 * entry exists before any test. Each test instance builds its own world, player and pond. The
 * helpers spawn a ranchu, put two of an item in the player's hand before interacting, and tick the
 * world. The tests cover registration, lettuce placement and bonemeal, the block model, spawn
 * variants, breeding and growth, buckets, saving, breathing and the animated model.
 */
package quarifen.babyfat;

import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import de.tomalbrc.bil.core.holder.entity.living.LivingEntityHolder;
import eu.pb4.polymer.blocks.api.*;
import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import quarifen.babyfat.common.blocks.WaterLettuceBlock;
import quarifen.babyfat.common.entities.Ranchu;
import quarifen.babyfat.registry.*;

class BabyFatTest {
	static { new BabyFat().onInitialize(); }
	static final WaterLettuceBlock LETTUCE = (WaterLettuceBlock) BFBlocks.WATER_LETTUCE;
	/**
	 * These are instance fields, and JUnit's default lifecycle creates a new instance per test
	 * method, so every test starts with an untouched world; the fixed seed 90 keeps the world's
	 * random rolls repeatable.
	 */
	final class_3218 world = new class_3218(class_5819.method_43049(90));
	final class_1657 player = new class_1657(world);

	BabyFatTest() { // a pond: water at y 60..63, x, z -3..3, on dirt at y 59 out to x 9
		// Walks the box from x -3 to 9, y 59 to 63 and z -3 to 3. Every y 59 block becomes the
		// floor block. Above the floor only x ≤ 3 gets water, so x 4 to 9 keeps the world's
		// default block and forms a dry bank; lifeOutOfAndInWater uses it at x 8.5.
		for (class_2338 pos : class_2338.method_10097(new class_2338(-3, 59, -3), new class_2338(9, 63, 3)))
			if (pos.method_10264() == 59 || pos.method_10263() <= 3)
				world.method_8652(pos, (pos.method_10264() == 59 ? class_2246.field_10566 : class_2246.field_10382).method_9564(), 3);
	}

	/**
	 * Spawns at height 61, inside the water column 60 to 63 when x ≤ 3. It never calls
	 * method_5943, so the variant is whatever the constructor leaves.
	 */
	Ranchu ranchu(double x) {
		Ranchu ranchu = BFEntities.RANCHU.method_5883(world, class_3730.field_16459);
		ranchu.method_5808(x, 61, 0.5, 0, 0);
		world.method_8649(ranchu);
		return ranchu;
	}

	/**
	 * Each call replaces the hand with a fresh stack of two, so an earlier stack is discarded.
	 * Tests read the count afterwards to see whether one item was used.
	 */
	class_1269 give(Ranchu ranchu, class_1792 item) {
		player.method_6122(class_1268.field_5808, new class_1799(item, 2));
		return ranchu.method_5992(player, class_1268.field_5808);
	}

	/**
	 * Zero or a negative count runs no ticks.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
	}

	@Test
	void start() {
		class_2960 id = class_2960.method_60655("babyfat", "water_lettuce");
		assertSame(LETTUCE, class_7923.field_41175.method_10223(id));
		assertSame(BFItems.WATER_LETTUCE, class_7923.field_41178.method_10223(id));
		assertSame(BFItems.WATER_LETTUCE, LETTUCE.method_8389());
		for (String item : new String[] {"ranchu_bucket", "ranchu_spawn_egg"})
			assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60655("babyfat", item)));
		assertSame(BFEntities.RANCHU, class_7923.field_41177.method_10223(Ranchu.ID));
		// Reads the default the attribute registry stored for RANCHU; the 10.0 has to come from
		// Ranchu.createAttributes.
		assertEquals(10.0, class_5132.DEFAULTS.get(BFEntities.RANCHU).values().get(class_5134.field_23716));
		// Needs both the spawn rule from BFEntities.init and the asset registration from
		// BabyFat.onInitialize to have run.
		assertTrue(class_1317.RULES.containsKey(BFEntities.RANCHU) && PolymerResourcePackUtils.MODS.contains("babyfat"));
	}

	@Test
	void lettuceGoesOnWaterOrIce() {
		// Puts a field_10295 block on the dry bank at x 5, y 60, so placement can be tested over
		// something other than water.
		world.method_8652(new class_2338(5, 60, 0), class_2246.field_10295.method_9564(), 3);
		class_2680 lettuce = LETTUCE.method_9564();
		// Allowed above the top water block (0, 63, 0) and above the block placed at (5, 60, 0).
		assertTrue(lettuce.method_26184(world, new class_2338(0, 64, 0)) && lettuce.method_26184(world, new class_2338(5, 61, 0)));
		// Refused at (8, 60, 0), which has only the floor block below it with no water, and at (0,
		// 63, 0), which is itself water.
		assertFalse(lettuce.method_26184(world, new class_2338(8, 60, 0)) || lettuce.method_26184(world, new class_2338(0, 63, 0)));
	}

	@Test
	void bonemealSpreadsOnWater() {
		class_2338 pos = new class_2338(3, 64, 0);
		// pos (3, 64, 0) sits above the last water column x = 3. Its east neighbor x = 4 is over
		// the dry bank.
		assertTrue(LETTUCE.method_9651(world, pos, null) && LETTUCE.method_9650(world, null, pos, null));
		LETTUCE.method_9652(world, world.method_8409(), pos, null);
		int placed = 0;
		for (class_2338 at : class_2338.method_10097(pos.method_10069(-1, 0, -1), pos.method_10069(1, 0, 1)))
			if (world.method_8320(at).method_27852(LETTUCE)) placed += at.method_10263() > 3 ? 9 : 1;
		assertEquals(2, placed);
	}

	@Test
	void lettuceLooksLikeItsModel() {
		// PolymerBlockModel is a record, so a model built again from block/water_lettuce is an
		// equal key. assertSame passes only if the block's state is the one requested for that
		// model as PLANT_BLOCK.
		assertSame(PolymerBlockResourceUtils.requestBlock(BlockModelType.PLANT_BLOCK, PolymerBlockModel.of(class_2960.method_60655("babyfat", "block/water_lettuce"))),
				LETTUCE.getPolymerBlockState(LETTUCE.method_9564(), null));
		// The block's codec must rebuild a WaterLettuceBlock from plain settings.
		assertInstanceOf(WaterLettuceBlock.class, LETTUCE.method_53969().decode(class_4970.class_2251.method_9637()));
	}

	@Test
	void spawnRollsByReason() {
		Ranchu ranchu = ranchu(0.5);
		ranchu.method_5943(world, null, class_3730.field_16465, null);
		// Reason field_16465 gives variant 302, and field_16459 below gives 0.
		assertEquals(302, ranchu.getVariant());
		ranchu.method_5943(world, null, class_3730.field_16459, null);
		assertEquals(0, ranchu.getVariant());
		ranchu.setVariant(57);
		ranchu.method_5943(world, null, class_3730.field_16466, null);
		// Neither reason field_16466 nor field_16473 with spawn data supplied changes the preset
		// 57.
		ranchu.method_5943(world, null, class_3730.field_16473, new class_1315() {});
		assertEquals(57, ranchu.getVariant());
		class_2338 pos = new class_2338(0, 62, 0);
		// Accepted at y 62 in the pond. Refused one block up at y 63, the top water block, which
		// has the default block above it.
		assertTrue(Ranchu.checkFishSpawnRules(null, world, null, pos, null) && !Ranchu.checkFishSpawnRules(null, world, null, pos.method_10084(), null));
	}

	@Test
	void fedRanchuBreedAndLettuceGrowsTheBaby() {
		Ranchu a = ranchu(0.5), b = ranchu(1.5);
		// The seeded random is put on parent a, which makes the roll; the comment gives the
		// outcome for that seed.
		a.field_5974 = class_5819.method_43049(2); // rolls plain, then 0
		assertEquals(0, a.getBreedOffspring(world, b).getVariant());
		b.setVariant(200);
		a.field_5974 = class_5819.method_43049(4096); // rolls plain, then 0, for mixed parents
		assertEquals(0, a.getBreedOffspring(world, b).getVariant());
		// Two parents with variant 200 give a child above 2, unlike the mixed pair above.
		assertTrue(b.getBreedOffspring(world, b).getVariant() > 2);
		assertEquals(field_5812, give(a, BFItems.WATER_LETTUCE));
		assertEquals(field_5812, give(b, BFItems.WATER_LETTUCE));
		tick(2);
		// a and b were added first, so the baby appended by breeding is at index 2.
		Ranchu baby = (Ranchu) world.entities.get(2);
		// Breeding clears love and sets both parents' age to 6000 in class_1429.method_24650, so
		// feeding a again is refused with field_5811.
		assertFalse(a.method_6479() || b.method_6479() || give(a, BFItems.WATER_LETTUCE) != field_5811);
		assertEquals(field_52422, give(baby, BFItems.WATER_LETTUCE));
		// The baby begins at -24000 from method_7217(true). -21600 is -24000 plus 2400, a tenth of
		// the way to 0. That matches method_41321(24000) = 120 growth, times 20 in method_5620.
		assertEquals(-21600, baby.method_5618());
		// One of the two lettuce given just before was used up.
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void bucketTakesAndReleases() {
		Ranchu ranchu = ranchu(0.5);
		ranchu.setVariant(57);
		ranchu.method_5614(-100);
		// A spawn egg is refused with field_5811.
		assertEquals(field_5811, give(ranchu, BFItems.RANCHU_SPAWN_EGG));
		assertEquals(field_5812, give(ranchu, class_1802.field_8705));
		class_1799 bucket = player.method_5998(class_1268.field_5808);
		// After the water bucket is used, the hand holds a ranchu bucket and the ranchu has left
		// the world.
		assertTrue(bucket.method_31574(BFItems.RANCHU_BUCKET) && world.entities.isEmpty());
		Ranchu released = BFEntities.RANCHU.method_5883(world, class_3730.field_16473);
		// Copies the bucket's class_9334.field_49610 data onto a fresh ranchu. The variant 57 and
		// age -100 must come back from it.
		released.method_35170(bucket.method_57824(class_9334.field_49610).method_57461());
		released.method_6454(true);
		assertTrue(released.getVariant() == 57 && released.method_5618() == -100 && released.method_17326());
		// Age -100 is below 0, so the released fish counts as a baby and its model is drawn at
		// half scale.
		assertEquals(0.5F, ((LivingEntityHolder<?>) released.getHolder()).getScale());
	}

	@Test
	void saveAndLoad() {
		Ranchu ranchu = ranchu(0.5);
		ranchu.setVariant(120);
		ranchu.method_6454(true);
		class_11372 saved = new class_11372();
		// Writes the ranchu into the map, and loading reads it through a class_11368 view of that
		// same map.
		ranchu.method_5652(saved);
		Ranchu loaded = ranchu(1.5);
		loaded.method_5749(new class_11368(saved));
		assertTrue(loaded.getVariant() == 120 && loaded.method_6453());
		// Overwriting the saved Variant with 999 must read back as 302.
		saved.method_71465("Variant", 999);
		loaded.method_5749(new class_11368(saved));
		assertEquals(302, loaded.getVariant());
		saved.clear();
		loaded.method_5749(new class_11368(saved));
		// With every key gone, the variant loads as 0 instead of keeping the earlier 120.
		assertEquals(0, loaded.getVariant());
	}

	@Test
	void lifeOutOfAndInWater() {
		// x 8.5 is over the dry bank, so at y 61 there is no water around it.
		Ranchu ranchu = ranchu(8.5);
		ranchu.method_24830(ranchu.field_5992 = true);
		tick(1);
		// Out of water and on the ground, one tick must give an upward push above 0.39.
		assertTrue(ranchu.velocity.field_1351 > 0.39);
		tick(318);
		assertEquals(20, ranchu.health);
		tick(1);
		// Health stays at 20 through tick 319 and loses 2 on tick 320.
		assertEquals(18, ranchu.health);
		ranchu.method_5808(0.5, 62, 0.5, 0, 0);
		ranchu.method_18799(new class_243(0.1, 0.4, 0));
		tick(1);
		// One tick back in the pond refills air to 300.
		assertEquals(300, ranchu.method_5669());
		// The expected sum is 0.1 × 0.9 for x plus 0.4 × 0.9 − 0.005 for y, which is 0.355.
		assertEquals(0.09 + 0.355, ranchu.velocity.field_1352 + ranchu.velocity.field_1351, 1.0E-9);
	}

	@Test
	void modelFollowsTheRanchu() {
		Ranchu ranchu = ranchu(0.5);
		LivingEntityHolder<?> holder = (LivingEntityHolder<?>) ranchu.getHolder();
		ranchu.setVariant(57);
		ranchu.method_5614(-1);
		// Variant 57 reaches the model as the variant name "57", and age -1 gives the baby scale
		// 0.5.
		assertTrue(holder.getVariantController().isCurrentVariant("57") && holder.getScale() == 0.5F);
		ranchu.method_18799(new class_243(0.1, 0, 0));
		// The class_1309 damage call sets field_6235 to 10, and method_5670 lowers it by one each
		// tick. After two ticks it is still 8, so the tint shows.
		ranchu.method_64419(null, 1);
		tick(2);
		assertTrue(holder.getAnimator().isPlaying("swim") && holder.color != -1);
		ranchu.method_18799(class_243.field_1353);
		ranchu.method_5614(0);
		// Ten more ticks bring field_6235 to 0. With zero velocity and age 0, the swim animation
		// stops, the color returns to -1 and the scale to 1.
		tick(10);
		assertFalse(holder.getAnimator().isPlaying("swim") || holder.color != -1 || holder.getScale() != 1);
	}
}
