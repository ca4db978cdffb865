// Stand-in.
package net.minecraft;
public class class_8109 { public class_1282 method_48824() { return new class_1282(); } }
