// Stand-in.
package net.minecraft;
public interface class_4538 extends class_1922 { default boolean method_8606(class_1297 entity) { return true; } }
