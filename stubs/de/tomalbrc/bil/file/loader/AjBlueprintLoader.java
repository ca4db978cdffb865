// Stand-in.
package de.tomalbrc.bil.file.loader;
import de.tomalbrc.bil.core.model.Model;
import net.minecraft.class_2960;
public class AjBlueprintLoader {
	public static Model load(class_2960 id) {
		String path = "/model/" + id.namespace() + "/" + id.path() + ".ajblueprint";
		if (AjBlueprintLoader.class.getResource(path) == null) throw new IllegalArgumentException("No blueprint " + path);
		return new Model(id.path());
	}
}
