// Stand-in.
package net.minecraft;
public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;
	class_3611 fluid = class_3612.field_15906;
	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
}
