// Stand-in.
package net.minecraft;
import java.util.function.Consumer;
public record class_9279(class_2487 method_57461) {
	public static void method_57452(class_9331<class_9279> type, class_1799 stack, Consumer<class_2487> update) {
		// Drops prior data, unlike the game.
		class_2487 nbt = new class_2487();
		update.accept(nbt);
		stack.method_57379(type, new class_9279(nbt));
	}
}
