// The loader's part: runs the entrypoint in fabric.mod.json, then lets a Ranchu live in water.
package example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import quarifen.babyfat.common.entities.Ranchu;

/**
 * Runs the mod outside the game and prints five ticks of a ranchu's state.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // The next statement pulls the first quoted class after "main": [ out of the JSON with a
        // regex, so it needs that exact spacing in fabric.mod.json. It then builds that class and
        // calls onInitialize before any registry lookup.
        String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1")).getConstructor().newInstance()).onInitialize();
        System.out.println("registered " + class_7923.field_41175.method_10223(class_2960.method_60655("babyfat", "water_lettuce")));
        class_3218 world = new class_3218(class_5819.method_43047());
        // Water at x 0, z 0 from y 60 to 63, so the ranchu placed at y 62 starts inside it.
        for (int y = 60; y < 64; y++) world.method_8652(new class_2338(0, y, 0), class_2246.field_10382.method_9564(), 3);
        Ranchu ranchu = (Ranchu) class_7923.field_41177.method_10223(Ranchu.ID).method_5883(world, class_3730.field_16459);
        ranchu.method_5808(0.5, 62, 0.5, 0, 0);
        // Spawn setup with reason field_16459, which the tests show sets variant 0.
        ranchu.method_5943(world, null, class_3730.field_16459, null);
        world.method_8649(ranchu);
        for (int tick = 1; tick <= 5; tick++) {
            // Each tick prints the variant, the height and the air, so sinking or lost air shows
            // in the output.
            world.method_18765(() -> true);
            System.out.printf("tick %d: variant %d, y %.3f, air %d%n", tick, ranchu.getVariant(), ranchu.pos.field_1351, ranchu.method_5669());
        }
    }
}
