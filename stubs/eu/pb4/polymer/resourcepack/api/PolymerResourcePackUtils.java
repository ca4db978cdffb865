// Stand-in: Polymer resource pack: the mods whose assets it ships.
package eu.pb4.polymer.resourcepack.api;
import java.util.*;

public class PolymerResourcePackUtils {
	public static final Set<String> MODS = new HashSet<>();
	public static boolean addModAssets(String modId) { return MODS.add(modId); }
}
