// Stand-in.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected class_1332 field_6206;
	protected class_5757 field_6207;
	protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	/**
	 * Ignores the penalty in this stub, while Minecraft stores it for path finding.
	 */
	public void method_5941(class_7 nodeType, float penalty) {}
	public class_1309 method_5968() { return null; }
	public boolean method_17326() { return false; }
	public void method_5971() {}
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_6007() {
		if (method_73183() instanceof class_3218 world) { field_6201.method_6275(); method_5958(world); }
		super.method_6007();
	}
	protected void method_5958(class_3218 world) {}
}
