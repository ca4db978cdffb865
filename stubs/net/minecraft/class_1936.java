// Stand-in.
package net.minecraft;
public interface class_1936 extends class_4538 { class_5819 method_8409(); }
