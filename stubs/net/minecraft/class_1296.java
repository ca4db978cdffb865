// Stand-in.
package net.minecraft;
public abstract class class_1296 extends class_1308 {
	protected int field_5947;
	private int age;
	protected class_1296(class_1299<?> type, class_1937 world) { super(type, world); }
	public int method_5618() { return age; }
	public void method_5614(int age) { this.age = age; }
	public boolean method_6109() { return age < 0; }
	public void method_7217(boolean baby) { method_5614(baby ? -24000 : 0); }
	/**
	 * overGrow is ignored here; the game also records forced age.
	 */
	public void method_5620(int growth, boolean overGrow) { method_5614(Math.min(0, age + growth * 20)); }
	public static int method_41321(int age) { return (int) ((float) (age / 20) * 0.1F); }
	public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
