// Stand-in.
package net.minecraft;
public class class_9169 { public static final class_9168 field_48743 = new class_9168() {}; }
