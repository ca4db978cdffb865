package quarifen.babyfat.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import eu.pb4.polymer.blocks.api.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import quarifen.babyfat.BabyFat;
import quarifen.babyfat.registry.BFBlocks;

class WaterLettuceBlockTest {
	static { new BabyFat().onInitialize(); }
	static final WaterLettuceBlock BLOCK = (WaterLettuceBlock) BFBlocks.WATER_LETTUCE;
	static final class_2680 LETTUCE = BLOCK.method_9564();

	/** Land at x -1, water two deep at x 0..2, ice at x 5; the surface is y 64. */
	static class_3218 world() {
		class_3218 world = new class_3218(class_5819.method_43049(0));
		for (class_2338 pos : class_2338.method_10097(new class_2338(-1, 62, -1), new class_2338(5, 63, 1))) {
			int x = pos.method_10263();
			world.method_8652(pos, (x < 0 ? class_2246.field_10566 : x < 3 ? class_2246.field_10382 : x == 5 ? class_2246.field_10295 : class_2246.field_10124).method_9564(), 3);
		}
		return world;
	}

	@Test
	void placementNeedsWaterOrIceBelowAndNoFluidAtItsPosition() {
		class_3218 world = world();
		assertTrue(LETTUCE.method_26184(world, new class_2338(1, 64, 0)));
		assertTrue(LETTUCE.method_26184(world, new class_2338(5, 64, 0)));
		assertFalse(LETTUCE.method_26184(world, new class_2338(-1, 64, 0)));
		assertFalse(LETTUCE.method_26184(world, new class_2338(1, 63, 0)));
	}

	@Test
	void bonemealPlacesAtMostTwoLettuceAndNoneOverLand() {
		int placed = 0;
		for (long seed = 0; seed < 20; seed++) {
			class_3218 world = world();
			class_2338 pos = new class_2338(0, 64, 0);
			world.method_8652(pos, LETTUCE, 3);
			assertTrue(BLOCK.method_9651(world, pos, LETTUCE) && BLOCK.method_9650(world, null, pos, LETTUCE));
			BLOCK.method_9652(world, class_5819.method_43049(seed), pos, LETTUCE);
			int here = -1;
			for (class_2338 at : class_2338.method_10097(new class_2338(-1, 64, -1), new class_2338(1, 64, 1)))
				if (world.method_8320(at).method_27852(BLOCK)) {
					here++;
					assertTrue(at.method_10263() >= 0);
				}
			assertTrue(here <= 2);
			placed += here;
		}
		assertTrue(placed > 0);
	}

	@Test
	void everyStateShowsThePolymerStateOfItsModelAndTheCodecMakesTheBlock() {
		class_2680 handed = PolymerBlockResourceUtils.requestBlock(BlockModelType.PLANT_BLOCK, PolymerBlockModel.of(class_2960.method_60655("babyfat", "block/water_lettuce")));
		assertSame(handed, BLOCK.getPolymerBlockState(LETTUCE, null));
		assertNotNull(getClass().getResource("/assets/babyfat/models/block/water_lettuce.json"));
		assertNotNull(getClass().getResource("/assets/babyfat/textures/block/water_lettuce.png"));
		assertSame(WaterLettuceBlock.CODEC, BLOCK.method_53969());
		assertInstanceOf(WaterLettuceBlock.class, WaterLettuceBlock.CODEC.decode(class_4970.class_2251.method_9637()));
	}
}
