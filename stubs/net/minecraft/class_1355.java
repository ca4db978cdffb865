// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1355 {
	private final List<class_1352> goals = new ArrayList<>();
	/**
	 * Ignores priority, unlike Minecraft.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
	public void method_6275() { for (class_1352 goal : goals) if (goal.method_6264()) goal.method_6268(); }
}
