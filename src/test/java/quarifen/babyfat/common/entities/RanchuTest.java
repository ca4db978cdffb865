package quarifen.babyfat.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import de.tomalbrc.bil.core.holder.entity.living.LivingEntityHolder;
import java.util.Random;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import quarifen.babyfat.BabyFat;
import quarifen.babyfat.registry.*;

class RanchuTest {
	static { new BabyFat().onInitialize(); }
	static final class_1268 HAND = class_1268.field_5808;
	final class_3218 world = new class_3218(class_5819.method_43049(1));
	final class_1657 player = new class_1657(world);

	/** A pond: water at y 60..63 over x, z -3..3 on dirt at y 59, which reaches on as land to x 9. */
	RanchuTest() {
		for (class_2338 pos : class_2338.method_10097(new class_2338(-3, 59, -3), new class_2338(9, 63, 3)))
			if (pos.method_10264() == 59 || pos.method_10263() <= 3)
				world.method_8652(pos, (pos.method_10264() == 59 ? class_2246.field_10566 : class_2246.field_10382).method_9564(), 3);
	}

	Ranchu ranchu(double x, double y) {
		Ranchu ranchu = BFEntities.RANCHU.method_5883(world, class_3730.field_16459);
		ranchu.method_5808(x, y, 0.5, 0, 0);
		world.method_8649(ranchu);
		return ranchu;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
	}

	/** Bounded ints all the highest (or all 0), with the given float and coin. */
	static class_5819 rolls(boolean highest, float nextFloat, boolean coin) {
		return new class_5819(new Random() {
			public int nextInt(int bound) { return highest ? bound - 1 : 0; }
			public float nextFloat() { return nextFloat; }
			public boolean nextBoolean() { return coin; }
		});
	}

	@Test
	void spawnRollsTheVariantByReasonAndNeedsWaterAbove() {
		class_3218 world = new class_3218(rolls(true, 0, false));
		Ranchu ranchu = BFEntities.RANCHU.method_5883(world, class_3730.field_16465);
		ranchu.method_5943(world, null, class_3730.field_16465, null);
		assertEquals(302, ranchu.getVariant());
		ranchu.method_5943(world, null, class_3730.field_16459, null);
		assertEquals(2, ranchu.getVariant());
		ranchu.setVariant(57);
		ranchu.method_5943(world, null, class_3730.field_16466, null);
		class_1315 data = new class_1315() {};
		assertSame(data, ranchu.method_5943(world, null, class_3730.field_16473, data));
		assertEquals(57, ranchu.getVariant());
		assertTrue(Ranchu.checkFishSpawnRules(null, this.world, null, new class_2338(0, 62, 0), null));
		assertFalse(Ranchu.checkFishSpawnRules(null, this.world, null, new class_2338(0, 63, 0), null));
	}

	@Test
	void twoFedRanchuBreedOneBabyAsTheWorldTicks() {
		Ranchu a = ranchu(0.5, 61), b = ranchu(1.5, 61);
		class_1799 lettuce = new class_1799(BFItems.WATER_LETTUCE, 5);
		player.method_6122(HAND, lettuce);
		assertEquals(class_1269.field_5812, a.method_5992(player, HAND));
		assertEquals(class_1269.field_5812, b.method_5992(player, HAND));
		assertEquals(3, lettuce.method_7947());
		assertEquals(14, world.effects.stream().filter(e -> e == class_2398.field_11201).count());
		tick(2);
		assertEquals(3, world.entities.size());
		assertTrue(((Ranchu) world.entities.get(2)).method_6109());
		assertFalse(a.method_6479() || b.method_6479());
	}

	@Test
	void offspringIsPlainOrFancyByTheParents() {
		Ranchu plain = ranchu(0.5, 61), fancy = ranchu(1.5, 61);
		fancy.setVariant(200);
		plain.field_5974 = rolls(false, 0.5F, false);
		assertEquals(0, plain.getBreedOffspring(world, plain).getVariant());
		assertEquals(0, plain.getBreedOffspring(world, fancy).getVariant());
		plain.field_5974 = rolls(false, 0.1F, true);
		assertEquals(3, plain.getBreedOffspring(world, plain).getVariant());
		assertEquals(3, plain.getBreedOffspring(world, fancy).getVariant());
		fancy.field_5974 = plain.field_5974 = rolls(false, 0.5F, false);
		assertEquals(3, fancy.getBreedOffspring(world, fancy).getVariant());
	}

	@Test
	void lettuceGrowsABabyButNotAnAdultInLove() {
		Ranchu baby = ranchu(0.5, 61), adult = ranchu(1.5, 61);
		baby.method_5614(-24000);
		adult.method_6476(100);
		player.method_6122(HAND, new class_1799(BFItems.WATER_LETTUCE, 5));
		assertEquals(class_1269.field_52422, baby.method_5992(player, HAND));
		assertEquals(-21600, baby.method_5618());
		assertEquals(class_1269.field_5811, adult.method_5992(player, HAND));
		assertEquals(4, player.method_5998(HAND).method_7947());
	}

	@Test
	void aWaterBucketTakesTheRanchuAndReleasingRestoresIt() {
		Ranchu ranchu = ranchu(0.5, 61);
		assertEquals(class_1269.field_5811, ranchu.method_5992(player, HAND));
		ranchu.setVariant(57);
		ranchu.method_5614(-100);
		player.method_6122(HAND, new class_1799(class_1802.field_8705));
		assertEquals(class_1269.field_5812, ranchu.method_5992(player, HAND));
		assertTrue(world.entities.isEmpty());
		class_1799 bucket = player.method_5998(HAND);
		assertTrue(bucket.method_31574(BFItems.RANCHU_BUCKET));
		Ranchu released = BFEntities.RANCHU.method_5883(world, class_3730.field_16473);
		released.method_35170(bucket.method_57824(class_9334.field_49610).method_57461());
		released.method_6454(true);
		assertEquals(57, released.getVariant());
		assertEquals(-100, released.method_5618());
		assertEquals(0.5F, ((LivingEntityHolder<?>) released.getHolder()).getScale());
		assertTrue(released.method_17326());
		assertFalse(released.method_5974(1.0E6));
	}

	@Test
	void saveAndLoadKeepTheVariantAndBucketFlagAndClampTheVariant() {
		Ranchu ranchu = ranchu(0.5, 61), loaded = ranchu(1.5, 61);
		ranchu.setVariant(120);
		ranchu.method_6454(true);
		class_11372 saved = new class_11372();
		ranchu.method_5652(saved);
		loaded.method_5749(new class_11368(saved));
		assertEquals(120, loaded.getVariant());
		assertTrue(loaded.method_6453());
		saved.method_71465("Variant", 999);
		loaded.method_5749(new class_11368(saved));
		assertEquals(302, loaded.getVariant());
	}

	@Test
	void outOfWaterItFlopsAndDrownsAndInWaterItSlowsAndSinks() {
		Ranchu ranchu = ranchu(8.5, 60);
		ranchu.field_5974 = class_5819.method_43049(0);
		tick(2);
		assertTrue(world.effects.contains(class_3417.field_14918) && ranchu.pos.field_1351 > 60);
		tick(317);
		assertEquals(20.0F, ranchu.health);
		tick(1);
		assertEquals(18.0F, ranchu.health);
		ranchu.method_5808(0.5, 62, 0.5, 0, 0);
		ranchu.method_18799(new class_243(0.1, 0, 0));
		tick(1);
		assertEquals(300, ranchu.method_5669());
		assertEquals(0.09, ranchu.velocity.field_1352, 1.0E-9);
		assertEquals(-0.005, ranchu.velocity.field_1351, 1.0E-9);
	}

	@Test
	void theModelShowsVariantScaleSwimmingAndHurt() {
		Ranchu ranchu = ranchu(0.5, 62);
		LivingEntityHolder<?> holder = (LivingEntityHolder<?>) ranchu.getHolder();
		assertSame(ranchu, holder.getAttachment().entity());
		ranchu.setVariant(57);
		assertTrue(holder.getVariantController().isCurrentVariant("57"));
		ranchu.method_5614(-1);
		assertEquals(0.5F, holder.getScale());
		ranchu.method_18799(new class_243(0.1, 0, 0));
		ranchu.method_64419(null, 1.0F);
		tick(2);
		assertTrue(holder.getAnimator().isPlaying("swim"));
		assertNotEquals(-1, holder.color);
		ranchu.method_18799(class_243.field_1353);
		tick(10);
		assertFalse(holder.getAnimator().isPlaying("swim"));
		assertEquals(-1, holder.color);
	}
}
