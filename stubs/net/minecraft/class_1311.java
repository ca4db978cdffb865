// Stand-in.
package net.minecraft;
public enum class_1311 { field_24460 }
