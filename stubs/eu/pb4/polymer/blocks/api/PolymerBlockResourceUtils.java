// Stand-in.
package eu.pb4.polymer.blocks.api;
import java.util.*;
import net.minecraft.*;
public class PolymerBlockResourceUtils {
	private static final Map<PolymerBlockModel, class_2680> STATES = new HashMap<>();
	public static class_2680 requestBlock(BlockModelType type, PolymerBlockModel model) { return STATES.computeIfAbsent(model, m -> new class_2680(new class_2248(null))); }
}
