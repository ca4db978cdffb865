// Stand-in.
package eu.pb4.polymer.blocks.api;
import net.minecraft.class_2680;
import xyz.nucleoid.packettweaker.PacketContext;
public interface PolymerTexturedBlock { class_2680 getPolymerBlockState(class_2680 state, PacketContext context); }
