// Stand-in.
package eu.pb4.polymer.resourcepack.api;
import java.util.*;
public class PolymerResourcePackUtils {
	public static final Set<String> MODS = new HashSet<>();
	public static boolean addModAssets(String modId) { return MODS.add(modId); }
}
