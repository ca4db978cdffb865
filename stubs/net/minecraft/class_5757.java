// Stand-in.
package net.minecraft;
public class class_5757 { public class_5757(class_1308 entity, int pitchChange, int yawChange, float speedInWater, float speedInAir, boolean buoyant) {} }
