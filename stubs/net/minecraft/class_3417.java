// Stand-in.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_14912 = new class_3414(), field_14591 = new class_3414(), field_14918 = new class_3414(),
			field_15003 = new class_3414(), field_14851 = new class_3414(), field_14568 = new class_3414();
}
