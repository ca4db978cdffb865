/*
 * Registers three items into class_7923.field_41178 under the babyfat namespace while the class
 * loads: the placeable item for the water lettuce block, a class_1785 bucket that holds a ranchu
 * together with class_3612.field_15910 and empties with sound class_3417.field_14568, and a spawn
 * egg for the ranchu. Every field goes through register, so each holds the instance the registry
 * stores.
 */
package quarifen.babyfat.registry;

import quarifen.babyfat.BabyFat;

import net.minecraft.class_1747;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

public class BFItems {
    /**
     * Reading BFBlocks.WATER_LETTUCE loads BFBlocks first if it is not loaded yet, so the block is
     * registered before its item.
     */
    public static final class_1792 WATER_LETTUCE = register("water_lettuce", new class_1747(BFBlocks.WATER_LETTUCE, new class_1792.class_1793()));
    /**
     * Reading BFEntities.RANCHU likewise loads BFEntities, which registers the entity type before
     * the bucket and the egg refer to it.
     */
    public static final class_1792 RANCHU_BUCKET = register("ranchu_bucket",
            new class_1785(BFEntities.RANCHU, class_3612.field_15910, class_3417.field_14568, new class_1792.class_1793()));
    public static final class_1792 RANCHU_SPAWN_EGG = register("ranchu_spawn_egg", new class_1826(BFEntities.RANCHU, new class_1792.class_1793()));

    /**
     * Returns what the registry call returns, so the fields and the registry share the same item
     * object.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BabyFat.MOD_ID, name), item);
    }

    public static void init() {}
}
