// Stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(class_5819 random) { super(random); }
	/**
	 * Only counts time and ticks entities, unlike the game.
	 */
	public void method_18765(BooleanSupplier keepTicking) {
		properties.time++;
		for (class_1297 entity : new ArrayList<>(entities)) if (entities.contains(entity)) { entity.field_6012++; entity.method_5773(); }
	}
	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	public void method_30771(class_1297 entity) { method_8649(entity); }
}
