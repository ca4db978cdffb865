// Stand-in.
package net.minecraft;
import java.util.Random;
public record class_5819(Random random) {
	public static class_5819 method_43047() { return new class_5819(new Random()); }
	public static class_5819 method_43049(long seed) { return new class_5819(new Random(seed)); }
	public int method_43048(int bound) { return random.nextInt(bound); }
	public boolean method_43056() { return random.nextBoolean(); }
	public float method_43057() { return random.nextFloat(); }
	public double method_43059() { return random.nextGaussian(); }
}
