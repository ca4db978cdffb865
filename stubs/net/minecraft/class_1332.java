// Stand-in.
package net.minecraft;
public class class_1332 { public class_1332(class_1308 entity, int yaw) {} }
