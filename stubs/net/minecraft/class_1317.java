// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1317 {
	public static final Map<class_1299<?>, class_4306<?>> RULES = new HashMap<>();
	/**
	 * Re-registration overwrites here; the game throws instead.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmap, class_4306<T> rule) { RULES.put(type, rule); }
	public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random); }
}
