// Stand-in: Polymer EntityAttachment.
package eu.pb4.polymer.virtualentity.api.attachment;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import net.minecraft.class_1297;

public record EntityAttachment(ElementHolder holder, class_1297 entity) {
	public static EntityAttachment ofTicking(ElementHolder holder, class_1297 entity) {
		EntityAttachment attachment = new EntityAttachment(holder, entity);
		holder.setAttachment(attachment);
		return attachment;
	}
}
