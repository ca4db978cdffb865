// Stand-in.
package net.minecraft;
public class class_5217 { long time; public long method_217() { return time; } }
