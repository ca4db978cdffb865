package quarifen.babyfat;

import static org.junit.jupiter.api.Assertions.*;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import quarifen.babyfat.registry.*;

class StartTest {
	@Test
	void theEntrypointRegistersTheLettuceTheItemsAndTheRanchu() {
		new BabyFat().onInitialize();
		assertSame(BFBlocks.WATER_LETTUCE, class_7923.field_41175.method_10223(class_2960.method_60655("babyfat", "water_lettuce")));
		assertSame(BFItems.WATER_LETTUCE, class_7923.field_41178.method_10223(class_2960.method_60655("babyfat", "water_lettuce")));
		assertSame(BFItems.WATER_LETTUCE, BFBlocks.WATER_LETTUCE.method_8389());
		assertSame(BFItems.RANCHU_BUCKET, class_7923.field_41178.method_10223(class_2960.method_60655("babyfat", "ranchu_bucket")));
		assertSame(BFItems.RANCHU_SPAWN_EGG, class_7923.field_41178.method_10223(class_2960.method_60655("babyfat", "ranchu_spawn_egg")));
		assertSame(BFEntities.RANCHU, class_7923.field_41177.method_10223(class_2960.method_60655("babyfat", "ranchu")));
		assertEquals(10.0, class_5132.DEFAULTS.get(BFEntities.RANCHU).method_26864(class_5134.field_23716));
		assertNotNull(class_1317.RULES.get(BFEntities.RANCHU));
		assertTrue(PolymerResourcePackUtils.MODS.contains("babyfat"));
	}
}
