// Stand-in.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(null), field_10295 = new class_2248(null), field_10566 = new class_2248(null), field_10382 = new class_2248(null);
	static { field_10382.fluid = class_3612.field_15910; }
}
