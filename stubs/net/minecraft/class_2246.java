// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(null), field_10295 = new class_2248(null), field_10566 = new class_2248(null);
	public static final class_2248 field_10382 = new class_2248(null) {
		protected class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15785(); }
	};
}
