// Stand-in for a Minecraft class.
package net.minecraft;

public enum class_1304 {
    field_6169
}
