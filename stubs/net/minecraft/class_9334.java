// Stand-in.
package net.minecraft;
public class class_9334 { public static final class_9331<class_9279> field_49610 = new class_9331<>() {}; }
