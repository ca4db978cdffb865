// Stand-in.
package net.minecraft;
public class class_5757 { public class_5757(class_1308 entity, int pitch, int yaw, float water, float air, boolean buoyant) {} }
