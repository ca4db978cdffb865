// Does the game loader's part: calls the main entrypoint named in fabric.mod.json, then lets a Ranchu
// live a few ticks in a pond on the stand-ins.
package example;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import quarifen.babyfat.common.entities.Ranchu;

public class Start {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Start.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        Matcher main = Pattern.compile("\"main\": \\[\"(.+?)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        class_1299<?> type = class_7923.field_41177.method_10223(Ranchu.ID);
        System.out.println("registered " + Ranchu.ID + ", lettuce block " + class_7923.field_41175.method_10223(class_2960.method_60655("babyfat", "water_lettuce")));
        class_3218 world = new class_3218(class_5819.method_43047());
        for (class_2338 pos : class_2338.method_10097(new class_2338(-2, 60, -2), new class_2338(2, 63, 2))) world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
        Ranchu ranchu = (Ranchu) type.method_5883(world, class_3730.field_16459);
        ranchu.method_5808(0.5, 62, 0.5, 0, 0);
        ranchu.method_5943(world, null, class_3730.field_16459, null);
        world.method_8649(ranchu);
        for (int tick = 1; tick <= 5; tick++) {
            world.method_18765(() -> true);
            System.out.printf("tick %d: Ranchu variant %d, y %.3f, air %d%n", tick, ranchu.getVariant(), ranchu.pos.field_1351, ranchu.method_5669());
        }
    }
}
