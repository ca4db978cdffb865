// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	public class_1657(class_1937 world) { super(null, world); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
