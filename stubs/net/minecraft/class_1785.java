// Stand-in.
package net.minecraft;
public class class_1785 extends class_1792 {
	public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptySound, class_1792.class_1793 settings) { super(settings); }
}
