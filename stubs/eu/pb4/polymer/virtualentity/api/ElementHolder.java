// Stand-in: Polymer ElementHolder.
package eu.pb4.polymer.virtualentity.api;
import eu.pb4.polymer.virtualentity.api.attachment.EntityAttachment;

public class ElementHolder {
	private EntityAttachment attachment;
	public EntityAttachment getAttachment() { return attachment; }
	public void setAttachment(EntityAttachment attachment) { this.attachment = attachment; }
}
