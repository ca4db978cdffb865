// Stand-in.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
	public int field_6235;
	public float health = 20;
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	public void method_64419(class_1282 source, float amount) { health -= amount; field_6235 = 10; }
	public void method_5773() { super.method_5773(); method_6007(); }
	public void method_5670() { if (field_6235 > 0) field_6235--; }
	public void method_6007() { method_6091(class_243.field_1353); }
	/**
	 * Empty in this stub, unlike Minecraft, which moves the entity along its velocity here.
	 */
	public void method_6091(class_243 input) {}
	public boolean method_6034() { return !method_73183().method_8608(); }
	public float method_6107() { return 1.0F; }
	public float method_6017() { return 1.0F; }
}
