// Stand-in.
package net.minecraft;
public record class_2680(class_2248 block) {
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(block); }
	public class_3610 method_26227() { return new class_3610(block.fluid); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
}
