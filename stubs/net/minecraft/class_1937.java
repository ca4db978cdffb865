// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_1937 implements class_1936 {
	private final Map<List<Integer>, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	final class_5217 properties = new class_5217();
	private final class_5819 random;
	protected class_1937(class_5819 random) { this.random = random; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(List.of(pos.x, pos.y, pos.z), class_2246.field_10124.method_9564()); }
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	/**
	 * Ignores the flags in this stub, while Minecraft uses them for neighbor updates and syncing.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(List.of(pos.x, pos.y, pos.z), state); return true; }
	public boolean method_8608() { return false; }
	public class_5819 method_8409() { return random; }
	public class_5217 method_8401() { return properties; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
