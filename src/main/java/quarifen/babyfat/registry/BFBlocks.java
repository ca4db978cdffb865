/*
 * Registers the water lettuce block under babyfat:water_lettuce in class_7923.field_41175 while
 * the class loads. init is empty; calling it only forces that load, so it must run before anything
 * looks the block up.
 */
package quarifen.babyfat.registry;

import quarifen.babyfat.BabyFat;
import quarifen.babyfat.common.blocks.WaterLettuceBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BFBlocks {
    public static final class_2248 WATER_LETTUCE = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655(BabyFat.MOD_ID, "water_lettuce"), new WaterLettuceBlock(class_4970.class_2251.method_9637()));

    public static void init() {}
}
