// Stand-in.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
	public int field_6745;
	protected class_1429(class_1299<?> type, class_1937 world) { super(type, world); }
	public void method_6476(int loveTicks) { field_6745 = loveTicks; }
	public boolean method_6479() { return field_6745 > 0; }
	public boolean method_6482() { return field_6745 <= 0; }
	public void method_6478() { field_6745 = 0; }
	/**
	 * Does nothing in this stub, while Minecraft sets the love ticks to 600 here.
	 */
	public void method_6480(class_1657 player) {}
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) { stack.method_7934(1); }
	public boolean method_6474(class_1429 o) { return o != this && o.getClass() == getClass() && method_6479() && o.method_6479(); }
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		if (child == null) return;
		child.method_7217(true);
		child.pos = pos;
		method_5614(6000);
		other.method_5614(6000);
		method_6478();
		other.method_6478();
		world.method_30771(child);
	}
}
