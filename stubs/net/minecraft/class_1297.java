// Stand-in.
package net.minecraft;
public abstract class class_1297 {
	private final class_1937 world;
	public class_5819 field_5974 = class_5819.method_43047();
	public int field_6012, air = 300;
	public boolean field_5992, field_64356, onGround, removed;
	public class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
	protected class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_73183() { return world; }
	public class_5819 method_59922() { return field_5974; }
	public void method_5773() { method_5670(); }
	public void method_5670() {}
	public boolean method_5805() { return !removed; }
	public void method_31472() { removed = world.entities.remove(this); }
	public int method_5669() { return air; }
	public void method_5855(int air) { this.air = air; }
	public boolean method_5799() { return world.method_8316(method_24515()).method_15772() == class_3612.field_15910; }
	public boolean method_24828() { return onGround; }
	public void method_24830(boolean onGround) { this.onGround = onGround; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { pos = new class_243(x, y, z); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
	public double method_23322(double scale) { return pos.field_1352; }
	public double method_23319() { return pos.field_1351; }
	public double method_23325(double scale) { return pos.field_1350; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	/**
	 * Empty in this stub, so input never changes velocity, unlike Minecraft.
	 */
	public void method_5724(float speed, class_243 input) {}
	/**
	 * Adds the offset with no collision in this stub, whereas Minecraft stops the movement at
	 * solid blocks.
	 */
	public void method_5784(class_1313 type, class_243 d) { pos = pos.method_1031(d.field_1352, d.field_1351, d.field_1350); }
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_16914() { return false; }
	protected void method_5652(class_11372 view) {}
	protected void method_5749(class_11368 view) {}
}
