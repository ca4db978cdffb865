// Stand-in.
package net.minecraft;
public record class_3610(class_3611 method_15772) {}
