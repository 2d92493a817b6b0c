// Game stand-in: StatusEffects.
package net.minecraft;

public enum class_1294 { field_5904, field_5918 }
