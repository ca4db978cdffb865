// Stand-in: EntityNavigation.
package net.minecraft;
public class class_1408 {}
