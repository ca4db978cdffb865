// Stand-in.
package net.minecraft;
public class class_1341 extends class_1352 {
	protected final class_1429 field_6406;
	protected class_1429 field_6404;
	public class_1341(class_1429 animal, double speed) { field_6406 = animal; }
	public boolean method_6264() {
		field_6404 = null;
		for (class_1297 e : field_6406.method_73183().entities) if (e instanceof class_1429 o && field_6406.method_6474(o)) field_6404 = o;
		return field_6404 != null;
	}
	/**
	 * Breeds on the first tick a mate is found, while Minecraft waits about 60 ticks near the
	 * mate.
	 */
	public void method_6268() { field_6406.method_24650((class_3218) field_6406.method_73183(), field_6404); }
}
