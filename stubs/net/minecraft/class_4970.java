// Stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public abstract class class_4970 {
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return settings -> factory.apply((class_2251) settings); }
	public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
}
