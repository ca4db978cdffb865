// Stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) { super(settings); }
	protected abstract MapCodec<? extends class_2261> method_53969();
	protected abstract boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos);
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074()); }
}
