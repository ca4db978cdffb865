// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_31574(class_1792 item) { return this.item == item && count > 0; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Only explicitly set components; the game also falls back to item defaults.
	 */
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> void method_57379(class_9331<? super T> type, T value) { components.put(type, value); }
}
