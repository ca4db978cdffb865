/*
 * Defines a plant that sits on the surface of water, above a water source or a block in one tag,
 * and spreads into free neighbouring spots when its growth hook runs. Clients are sent one fixed
 * block state that Polymer hands out for a plant-type model, so every placed lettuce looks the
 * same to them whatever its server-side state.
 */
package quarifen.babyfat.common.blocks;

import quarifen.babyfat.BabyFat;
import quarifen.babyfat.registry.BFBlocks;

import com.mojang.serialization.MapCodec;

import eu.pb4.polymer.blocks.api.BlockModelType;
import eu.pb4.polymer.blocks.api.PolymerBlockModel;
import eu.pb4.polymer.blocks.api.PolymerBlockResourceUtils;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

import xyz.nucleoid.packettweaker.PacketContext;

public class WaterLettuceBlock extends class_2261 implements class_2256, PolymerTexturedBlock {
    private final class_2680 polymerBlockState;
    /**
     * Built with method_54094 from the properties constructor and handed out by method_53969, so
     * the block can be rebuilt from its properties alone.
     */
    public static final MapCodec<WaterLettuceBlock> CODEC = method_54094(WaterLettuceBlock::new);


    public WaterLettuceBlock(class_4970.class_2251 properties) {
        super(properties);

        // Each constructed instance asks Polymer for its own plant-type client state that carries
        // the block/water_lettuce model.
        PolymerBlockModel blockModel = PolymerBlockModel.of(class_2960.method_60655(BabyFat.MOD_ID, "block/water_lettuce"));
        this.polymerBlockState = PolymerBlockResourceUtils.requestBlock(BlockModelType.PLANT_BLOCK, blockModel);
    }

    @Override
    public @NotNull MapCodec<? extends class_2261> method_53969() {
        return CODEC;
    }

    /**
     * The support check: the block underneath must hold water or be in the checked tag, and the
     * block above it, where the lettuce itself sits, must hold no fluid.
     */
    @Override
    protected boolean method_9695(class_2680 blockState, class_1922 level, class_2338 pos) {
        class_3610 fluidState = level.method_8316(pos);
        class_3610 fluidStateAbove = level.method_8316(pos.method_10084());
        return (fluidState.method_15772() == class_3612.field_15910 || blockState.method_26164(class_3481.field_15467))
                && fluidStateAbove.method_15772() == class_3612.field_15906;
    }

    /**
     * This and the next override return true unconditionally, so a growth request is never refused
     * and method_9652 runs every time it is asked.
     */
    @Override
    public boolean method_9651(class_4538 levelReader, class_2338 blockPos, class_2680 blockState) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 level, class_5819 random, class_2338 pos, class_2680 blockState) {
        return true;
    }

    /**
     * Walks the 3×3 layer at the lettuce's height, centre included, and puts new lettuce on air
     * spots that pass the support check, up to two per call.
     */
    @Override
    public void method_9652(class_3218 level, class_5819 randomSource, class_2338 blockPos, class_2680 blockState) {
        boolean placedSecond = false;
        boolean placedFirst = false;

        for(class_2338 neighborPos : class_2338.method_10097(blockPos.method_10069(-1, 0, -1), blockPos.method_10069(1, 0, 1))) {
            class_2680 neighborState = level.method_8320(neighborPos);
            // The centre holds this lettuce and is not air, so it is skipped.
            if (neighborState.method_26215() && BFBlocks.WATER_LETTUCE.method_9564().method_26184(level, neighborPos)) {
                // Each free spot gets a coin flip for the first slot and, if that fails, a second
                // flip for the second slot, so the second slot can fill before the first; a run of
                // failed flips can leave both empty.
                if (!placedFirst && randomSource.method_43056()) {
                    level.method_8652(neighborPos, BFBlocks.WATER_LETTUCE.method_9564(), 3);
                    placedFirst = true;
                }
                else if (!placedSecond && randomSource.method_43056()) {
                    level.method_8652(neighborPos, BFBlocks.WATER_LETTUCE.method_9564(), 3);
                    placedSecond = true;
                }
                else if (placedSecond && placedFirst){
                    break;
                }
            }
        }
    }

    /**
     * Ignores the state and context and always returns the state requested in the constructor.
     */
    @Override
    public class_2680 getPolymerBlockState(@NotNull class_2680 state, PacketContext context) {
        return this.polymerBlockState;
    }
}
