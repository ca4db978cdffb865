// Stand-in.
package net.minecraft;
public enum class_3730 { field_16459, field_16466, field_16465, field_16473 }
