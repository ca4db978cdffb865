// Stand-in.
package net.minecraft;
import java.util.*;
/**
 * Lacks equals and hashCode, unlike the game's.
 */
public class class_2338 {
	int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
	public class_2338 method_10084() { return method_10069(0, 1, 0); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
	/**
	 * Empty when a exceeds b; the game sorts corners.
	 */
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		List<class_2338> all = new ArrayList<>();
		for (int x = a.x; x <= b.x; x++) for (int y = a.y; y <= b.y; y++) for (int z = a.z; z <= b.z; z++) all.add(new class_2338(x, y, z));
		return all;
	}
	public static class class_2339 extends class_2338 {
		public class_2339() { super(0, 0, 0); }
		public class_2339 method_25504(class_2338 p, int dx, int dy, int dz) { x = p.x + dx; y = p.y + dy; z = p.z + dz; return this; }
	}
}
