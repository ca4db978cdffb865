// Stand-in.
package eu.pb4.polymer.virtualentity.api.attachment;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import net.minecraft.class_1297;
public record EntityAttachment(ElementHolder holder, class_1297 entity) {
	public static EntityAttachment ofTicking(ElementHolder holder, class_1297 entity) { return new EntityAttachment(holder, entity); }
}
