/*
 * Registers the ranchu entity type in class_7923.field_41177 while the class loads, built on the
 * Ranchu constructor in group class_1311.field_24460. init then adds the default attributes and
 * the spawn placement rule, both keyed by that same RANCHU instance.
 */
package quarifen.babyfat.registry;

import quarifen.babyfat.BabyFat;
import quarifen.babyfat.common.entities.Ranchu;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9169;

public class BFEntities {
    public static final class_1299<Ranchu> RANCHU = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(BabyFat.MOD_ID, "ranchu"),
            class_1299.class_1300.method_5903(Ranchu::new, class_1311.field_24460).method_5905("ranchu"));

    public static void init() {
        // Attribute defaults come from Ranchu.createAttributes; the test reads 10.0 back for
        // class_5134.field_23716.
        FabricDefaultAttributeRegistry.register(RANCHU, Ranchu.createAttributes());
        // Natural spawns are filtered through Ranchu.checkFishSpawnRules.
        class_1317.method_20637(RANCHU, class_9169.field_48743, class_2902.class_2903.field_13203, Ranchu::checkFishSpawnRules);
    }
}
